/*
 * Fault type describing a fault tolerance configuration problem: a reason string, an entity name
 * and a related entity, all optional. The nested ReasonForIssue enum lists reason names, but the
 * reason field is a plain String, so nothing here ties the two together. The entity is transient:
 * writeObject stores its reference after the default fields, and readObject resolves it back
 * through the stream when the stream is a MoRefResolver. toString renders the inherited fault
 * fields, then reason, entityName and entity.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@versionClass(version5.class)
@wsdlName("VmFaultToleranceConfigIssue")
@propertyOrder({"reason","entityName","entity"})
@fullyQualifiedVmodlName("vim.fault.VmFaultToleranceConfigIssue")
public class VmFaultToleranceConfigIssue
    extends VmFaultToleranceIssue
{

    private static final long serialVersionUID = 1L;

    // Held as free text; the setter accepts any string, including one that names no ReasonForIssue
    // constant, and null.
    @optional
    @versionClass(version5.class)
    private String reason;

    @optional
    @versionClass(version5.class)
    private String entityName;

    // Transient; only its reference is serialized, in writeObject.
    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version5.class)
    private transient ManagedEntity entity;


    public VmFaultToleranceConfigIssue() {
    }

    /**
     * Parameterized constructor
     *
     * obj {@link #reason} = reason;
     *
     * obj {@link #entityName} = entityName;
     *
     * @param entity This is a managed object of type ManagedEntity
     */
    public VmFaultToleranceConfigIssue(
        String reason,
        String entityName,
        ManagedEntity entity)
    {
        // All three values are stored as given; no arguments go to super, so faultCause and
        // faultMessage start as the no-argument superclass constructor leaves them.
        this.reason = reason;
        this.entityName = entityName;
        this.entity = entity;
    }

    /**
     * Dynamic Type: VmFaultToleranceConfigIssueReasonForIssue
     */
    @versionClass(version5.class)
    @wsdlName("VmFaultToleranceConfigIssueReasonForIssue")
    public static enum ReasonForIssue {
       /**
        * To turn a reason string into a constant, ReasonForIssue.valueOf can be used; it throws
        * IllegalArgumentException for text that names no constant and NullPointerException for
        * null.
        */
       haNotEnabled,
       moreThanOneSecondary,
       recordReplayNotSupported,
       replayNotSupported,
       templateVm,
       multipleVCPU,
       hostInactive,
       ftUnsupportedHardware,
       ftUnsupportedProduct,
       missingVMotionNic,
       missingFTLoggingNic,
       thinDisk,
       verifySSLCertificateFlagNotSet,
       hasSnapshots,
       noConfig,
       ftSecondaryVm,
       hasLocalDisk,
       esxAgentVm,
       video3dEnabled,
       hasUnsupportedDisk,
       insufficientBandwidth,
       hasNestedHVConfiguration,
       hasVFlashConfiguration,
       unsupportedProduct,
       cpuHvUnsupported,
       cpuHwmmuUnsupported,
       cpuHvDisabled,
       hasEFIFirmware,
       tooManyVCPUs,
       tooMuchMemory,
       unsupportedPMemHAFailOver
    }

    /**
     * Reason for fault tolerance issue
     *
     */
    @optional
    @versionClass(version5.class)
    public String getReason() {
        return this.reason;
    }

    /**
     * Reason for fault tolerance issue
     *
     */
    @optional
    @versionClass(version5.class)
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * contains name of entity
     *
     */
    @optional
    @versionClass(version5.class)
    public String getEntityName() {
        return this.entityName;
    }

    /**
     * contains name of entity
     *
     */
    @optional
    @versionClass(version5.class)
    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    /**
     * Related entity
     *
     */
    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version5.class)
    public ManagedEntity getEntity() {
        return this.entity;
    }

    /**
     * Related entity
     *
     */
    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version5.class)
    public void setEntity(ManagedEntity entity) {
        this.entity = entity;
    }

    // Writes reason and entityName by default, then the entity's reference or null; readObject
    // expects exactly this one extra object after the default fields.
    private void writeObject(ObjectOutputStream stream)
        throws IOException
    {
        stream.defaultWriteObject();
        stream.writeObject(
            this.entity == null ? null : this.entity._getRef());
    }

    private void readObject(ObjectInputStream stream)
        throws IOException, ClassNotFoundException
    {
        stream.defaultReadObject();
        // When the stream is not a MoRefResolver the reference is not read and entity stays null
        // after deserialization.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            // A null reference restores a null entity without calling resolve.
            if (moRef == null) {
                this.entity = null;
            } else {
                this.entity = (ManagedEntity)
                    ((MoRefResolver)stream).resolve(moRef);
            }
        }
    }

    @Override
    public String toString() {
        // Fields follow propertyOrder after the inherited ones: reason, entityName, then entity.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.VmFaultToleranceConfigIssue) {\n");
        objString.append("   ").append("faultCause = ");
        if (this.getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(
                StringUtil.indent("" + this.getFaultCause(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            // faultMessage entries print one per line with commas between them; for three messages
            // the commas follow only the first two.
            for (int i=0; i<this.getFaultMessage().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(
                    "" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("reason = ");
        // reason and entityName are appended directly, so null values print as null; reason shows
        // its raw string whether or not it names a constant.
        objString.append(this.getReason());
        objString.append(",\n");
        objString.append("   ").append("entityName = ");
        objString.append(this.getEntityName());
        objString.append(",\n");
        objString.append("   ").append("entity = ");
        // entity goes through concatenation and StringUtil.indent only when non-null.
        if (this.getEntity() == null) {
            objString.append("null");
        } else {
            objString.append(
                StringUtil.indent("" + this.getEntity(), false));
        }
        objString.append("\n}");
        return objString.toString();
    }
}
