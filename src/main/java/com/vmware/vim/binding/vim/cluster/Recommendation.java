/*
 * Holds one cluster recommendation as a serializable data object: key, type and reason strings, a
 * rating, the time it was generated, optional warning text and details, keys of prerequisite
 * recommendations, the actions to run and an optional target managed object. Values come in
 * through the full constructor or the setters and go out through the getters, which toString also
 * uses to print every property in the order of the property list. The target is transient, so Java
 * serialization writes it as a managed object reference after the default fields. readObject turns
 * that reference back into an object only when the input stream can resolve references. The
 * annotations on the class and its accessors carry the wire name, the property order, the version
 * class and the optional, list, map and localizable markers for each property.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.localizable;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * The propertyOrder list names the same eleven properties as the fields. toString prints them in
 * this order, after dynamicType and dynamicProperty from DynamicDataImpl.
 */
@versionClass(version2.class)
@wsdlName("ClusterRecommendation")
@data
@propertyOrder({
    "key",
    "type",
    "time",
    "rating",
    "reason",
    "reasonText",
    "warningText",
    "warningDetails",
    "prerequisite",
    "action",
    "target"
})
/**
 * The class <code>Recommendation</code> /
 * contains description of information of a recommendation regarding /
 * a cluster, including/
 * what action(s), if executed, can help resolve the aberrant situation.
 *
 */
public class Recommendation extends DynamicDataImpl {

    private static final long serialVersionUID = 1L;

    // The no-argument constructor leaves every reference field null and rating at zero, for
    // callers that fill the object through the setters.
    public Recommendation() {
    }

    // Assigns each argument to the field of the same name with no checks or copies. The
    // prerequisite and action arrays are shared with the caller, so later changes to those arrays
    // show up in this object.
    public Recommendation(String key, String type, Calendar time, int rating, String reason, String reasonText, String warningText, LocalizableMessage warningDetails, String[] prerequisite, Action[] action, ManagedObject target) {
        this.key = key;
        this.type = type;
        this.time = time;
        this.rating = rating;
        this.reason = reason;
        this.reasonText = reasonText;
        this.warningText = warningText;
        this.warningDetails = warningDetails;
        this.prerequisite = prerequisite;
        this.action = action;
        this.target = target;
    }

    /**
     * The property <code>key</code> /
     * unique key of the recommendation.
     */
    public String key;

    /**
     * The property <code>type</code> /
     * type of the recommendation.
     * @see RecommendationType
     */
    public String type;

    /**
     * The property <code>time</code> /
     * time the recommendation was generated.
     */
    public Calendar time;

    /**
     * The property <code>rating</code> /
     * the priority of recommendation.
     */
    public int rating;

    /**
     * The property <code>reason</code> /
     * the reason code corresponding to this recommendation.
     */
    public String reason;

    /**
     * The property <code>reasonText</code> /
     * the reason description corresponding to this recommendation.
     */
    public String reasonText;

    /**
     * The property <code>warningText</code> /
     * a message containing what warnings, if any, have been encountered when recommendations were being generated.
     */
    public String warningText;

    /**
     * The property <code>warningDetails</code> /
     * the details corresponding to the warning text.
     */
    public LocalizableMessage warningDetails;

    /**
     * The property <code>prerequisite</code> /
     * An optional list of the keys of other recommendations that must be applied before this one.
     */
    public String[] prerequisite;

    /**
     * The property <code>action</code> /
     * the actions that make up this recommendation.
     */
    public Action[] action;

    /**
     * The property <code>target</code> /
     * the object that this recommendation is targeting.
     */
    public transient ManagedObject target;

    /**
     * The enum <code>RecommendationType</code> /
     * describes the type of recommendation.
     */

    @versionClass(version2.class)
    @wsdlName("RecommendationType")
    public enum RecommendationType {
        V1,
    }

    // The reason codes are bare constants with no values. The reason field itself is a String, and
    // nothing shown here checks it against these names; the same holds for type and
    // RecommendationType, whose only constant is V1.
    @versionClass(version2.class)
    @wsdlName("RecommendationReasonCode")
    public enum ReasonCode {
        fairnessCpuAvg,
        fairnessMemAvg,
        jointAffin,
        antiAffin,
        hostMaint,
        enterStandby,
        reservationCpu,
        reservationMem,
        powerOnVm,
        powerSaving,
        increaseCapacity,
        checkResource,
        unreservedCapacity,
        vmHostHardAffinity,
        vmHostSoftAffinity,
        balanceDatastoreSpaceUsage,
        balanceDatastoreIOLoad,
        balanceDatastoreIOPSReservation,
        datastoreMaint,
        virtualDiskJointAffin,
        virtualDiskAntiAffin,
        datastoreSpaceOutage,
        storagePlacement,
        iolbDisabledInternal,
        xvmotionPlacement,
        networkBandwidthReservation,
        hostInDegradation,
        hostExitDegradation,
        maxVmsConstraint,
        ftConstraints,
        vmHostAffinityPolicy,
        vmHostAntiAffinityPolicy,
        vmAntiAffinityPolicy,
        balanceVsanUsage;
    }

    @versionClass(version2.class)
    public String getKey() {
        return key;
    }

    @versionClass(version2.class)
    public void setKey(String key) {
        this.key = key;
    }

    @versionClass(version2.class)
    public String getType() {
        return type;
    }

    @versionClass(version2.class)
    public void setType(String type) {
        this.type = type;
    }

    @versionClass(version2.class)
    public Calendar getTime() {
        return time;
    }

    @versionClass(version2.class)
    public void setTime(Calendar time) {
        this.time = time;
    }

    @versionClass(version2.class)
    public int getRating() {
        return rating;
    }

    @versionClass(version2.class)
    public void setRating(int rating) {
        this.rating = rating;
    }

    @versionClass(version2.class)
    public String getReason() {
        return reason;
    }

    @versionClass(version2.class)
    public void setReason(String reason) {
        this.reason = reason;
    }

    // reasonText, and warningText below, are marked localizable, so their accessors carry that
    // marker as well as the version class.
    @versionClass(version2.class)
    @localizable
    public String getReasonText() {
        return reasonText;
    }

    @versionClass(version2.class)
    @localizable
    public void setReasonText(String reasonText) {
        this.reasonText = reasonText;
    }

    // The warning accessors are optional and tagged with version10, where the other properties use
    // version2, so these two properties belong to a later version class.
    @optional
    @versionClass(version10.class)
    @localizable
    public String getWarningText() {
        return warningText;
    }

    @optional
    @versionClass(version10.class)
    @localizable
    public void setWarningText(String warningText) {
        this.warningText = warningText;
    }

    @optional
    @versionClass(version10.class)
    public LocalizableMessage getWarningDetails() {
        return warningDetails;
    }

    @optional
    @versionClass(version10.class)
    public void setWarningDetails(LocalizableMessage warningDetails) {
        this.warningDetails = warningDetails;
    }

    // prerequisite is marked as a map, while action below is marked as a list. Both arrays are
    // optional and may be null, which toString prints as the word null.
    @map
    @optional
    @versionClass(version2.class)
    public String[] getPrerequisite() {
        return prerequisite;
    }

    @map
    @optional
    @versionClass(version2.class)
    public void setPrerequisite(String[] prerequisite) {
        this.prerequisite = prerequisite;
    }

    @list
    @optional
    @versionClass(version2.class)
    public Action[] getAction() {
        return action;
    }

    @list
    @optional
    @versionClass(version2.class)
    public void setAction(Action[] action) {
        this.action = action;
    }

    // The target accessors name ManagedObject as the managed object type. The field is transient
    // and crosses Java serialization only through writeObject and readObject below.
    @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
    @optional
    @versionClass(version2.class)
    public ManagedObject getTarget() {
        return target;
    }

    @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
    @optional
    @versionClass(version2.class)
    public void setTarget(ManagedObject target) {
        this.target = target;
    }


    // Writes the default fields first and then exactly one extra object: the target's reference,
    // or null. readObject reads in the same order, so another transient property would have to be
    // added to both methods at matching positions.
    private void writeObject(ObjectOutputStream s)
        throws IOException {
        // call the default serialization for all non transient and non static
        s.defaultWriteObject();
        // write the managed object reference of the transient property
        s.writeObject(target == null ? null : target._getRef());
    }

    // When the stream is not a MoRefResolver, the trailing reference is not read and target stays
    // null, which is the value a transient field has after default deserialization.
    private void readObject(ObjectInputStream s)
        throws IOException, ClassNotFoundException {
        // call the default serialization for the non transient and non static
        s.defaultReadObject();
        // If stream is a MO ref resolver, then resolve the references
        // Else, caller takes care of the state
        if (s instanceof MoRefResolver) {
            // Reads back the reference that writeObject wrote last. A null reference gives a null
            // target; otherwise the resolver supplies the object for that reference.
            ManagedObjectReference mo = null;
            mo = (ManagedObjectReference)s.readObject();
            if (mo == null) {
               target = null;
            } else {
               target = ((MoRefResolver)s).resolve(mo);
            }
        }
    }


    @Override
    public String toString() {
        // 520 is only the builder's starting capacity, and the builder grows when the text is
        // longer.
        StringBuilder objString = new StringBuilder(520);
        objString.append("(vim.cluster.Recommendation) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
           objString.append("null");
        } else {
           objString.append("(vmodl.DynamicProperty) [\n");
           // Each dynamic property is printed on its own line, indented six spaces, with a comma
           // after every element except the last.
           for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
               if (i < getDynamicProperty().length-1) objString.append(",");
               objString.append("\n");
           }
           objString.append("   ").append("]");
        }
        objString.append(",\n");
        // Scalar properties are appended directly. A null String or Calendar prints as null, and a
        // Calendar prints through its own toString.
        objString.append("   ").append("key = ").append(getKey()).append(",\n");
        objString.append("   ").append("type = ").append(getType()).append(",\n");
        objString.append("   ").append("time = ").append(getTime()).append(",\n");
        objString.append("   ").append("rating = ").append(getRating()).append(",\n");
        objString.append("   ").append("reason = ").append(getReason()).append(",\n");
        objString.append("   ").append("reasonText = ").append(getReasonText()).append(",\n");
        objString.append("   ").append("warningText = ").append(getWarningText()).append(",\n");
        objString.append("   ").append("warningDetails = ");
        if (getWarningDetails() == null) {
           objString.append("null");
        } else {
           objString.append(StringUtil.indent("" + getWarningDetails(),false));
        }
        objString.append(",\n");
        objString.append("   ").append("prerequisite = ");
        if (getPrerequisite() == null) {
           objString.append("null");
        } else {
           // For example, prerequisite {"a","b"} prints (STRING) [, then "a," and "b" on separate
           // lines indented six spaces, then ] indented three spaces.
           objString.append("(STRING) [\n");
           for (int i = 0; i < getPrerequisite().length; i++) {
               objString.append("      ").append(getPrerequisite()[i]);
               if (i < getPrerequisite().length-1) objString.append(",");
               objString.append("\n");
           }
           objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("action = ");
        if (getAction() == null) {
           objString.append("null");
        } else {
           objString.append("(vim.cluster.Action) [\n");
           for (int i = 0; i < getAction().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getAction()[i],true));
               if (i < getAction().length-1) objString.append(",");
               objString.append("\n");
           }
           objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("target = ");
        if (getTarget() == null) {
           objString.append("null");
        } else {
           objString.append(StringUtil.indent("" + getTarget(),false));
        }
        // target is the last property, so the text ends with a newline and closing brace instead
        // of a trailing comma.
        objString.append("\n}");
        return objString.toString();
    }
}
