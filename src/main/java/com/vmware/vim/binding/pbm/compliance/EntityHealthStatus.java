/*
 * Bundles one entity's compliance result with its datastore accessibility and overall health as a
 * serializable data object. Paired accessors expose each field, and toString nests the compliance
 * result's own multi-line text inside this object's output. The three status strings take their
 * expected values from the nested enums by name. The health fields carry the v7_0 version class,
 * while the rest of the object carries version14.
 */
package com.vmware.vim.binding.pbm.compliance;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.v7_0;
import com.vmware.vim.binding.pbm.version.version14;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * EntityHealthStatus
 *
 * Information about compliance and datastore accessibility statuses of
 * entities when checking their health.
 */
@internal
@versionClass(version14.class)
@wsdlName("PbmEntityHealthStatus")
@data
@propertyOrder({"compliance", "datastoreAccessibilityStatus", "healthStatus", "healthDescription"})
public class EntityHealthStatus extends DynamicDataImpl {

   // Fixed serialization version; changing it makes streams written with the old value fail to
   // deserialize.
   private static final long serialVersionUID = 1L;

   /**
    * Compliance status of the entity.
    */
   public ComplianceResult compliance;

   /**
    * The datastore accessibility status of the entity.
    */
   public String datastoreAccessibilityStatus;

   /**
    * The overall health status of the entity.
    */
   public String healthStatus;

   /**
    * Error description of the entity.
    */
   public String healthDescription;

   // Leaves every field null, for callers that fill the object through setters.
   public EntityHealthStatus() {
   }

   // Argument order matches @propertyOrder; the ComplianceResult reference is stored as given, so
   // later changes to that object show through this one.
   public EntityHealthStatus(
         ComplianceResult compliance,
         String datastoreAccessibilityStatus,
         String healthStatus,
         String healthDescription) {
      this.compliance = compliance;
      this.datastoreAccessibilityStatus = datastoreAccessibilityStatus;
      this.healthStatus = healthStatus;
      this.healthDescription = healthDescription;
   }

   // The names of these constants are the expected values of datastoreAccessibilityStatus, for
   // example "partiallyAccessible"; the setter does not check a value against them.
   @internal
   @versionClass(version14.class)
   @wsdlName("PbmEntityHealthDatastoreAccessibilityStatus")
   public enum DatastoreAccessibilityStatus {

      accessible,

      partiallyAccessible,

      notAccessible,

      notApplicable

   }

   // Expected values of healthStatus, tagged v7_0 like that property's accessors rather than
   // version14 like the class.
   @versionClass(v7_0.class)
   @wsdlName("PbmHealthStatusForEntity")
   public enum HealthStatus {

      red,

      yellow,

      green,

      unknown

   }

   @optional
   @versionClass(version14.class)
   public ComplianceResult getCompliance() {
      return this.compliance;
   }

   @optional
   @versionClass(version14.class)
   public void setCompliance(ComplianceResult compliance) {
      this.compliance = compliance;
   }

   // Not marked optional, unlike the accessors of the other three properties.
   @versionClass(version14.class)
   public String getDatastoreAccessibilityStatus() {
      return this.datastoreAccessibilityStatus;
   }

   @versionClass(version14.class)
   public void setDatastoreAccessibilityStatus(String datastoreAccessibilityStatus) {
      this.datastoreAccessibilityStatus = datastoreAccessibilityStatus;
   }

   @optional
   @versionClass(v7_0.class)
   public String getHealthStatus() {
      return this.healthStatus;
   }

   @optional
   @versionClass(v7_0.class)
   public void setHealthStatus(String healthStatus) {
      this.healthStatus = healthStatus;
   }

   @optional
   @versionClass(v7_0.class)
   public String getHealthDescription() {
      return this.healthDescription;
   }

   @optional
   @versionClass(v7_0.class)
   public void setHealthDescription(String healthDescription) {
      this.healthDescription = healthDescription;
   }

   @Override
   public String toString() {
      // Starting capacity only; the builder grows as needed, for instance when an embedded
      // ComplianceResult prints all of its fields.
      final StringBuilder objString = new StringBuilder(240);
      objString.append("(pbm.compliance.EntityHealthStatus) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",").append("\n");
      objString.append("   ").append("dynamicProperty = ");
      if (null == this.getDynamicProperty()) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",").append("\n");
      objString.append("   ").append("compliance = ");
      if (null == this.getCompliance()) {
         objString.append("null");
      } else {
         // The nested ComplianceResult.toString output is indented into this text, so a non-null
         // compliance adds its whole block of fields here.
         objString.append(StringUtil.indent("" + this.getCompliance(), false));
      }
      objString.append(",").append("\n");
      // The status strings are appended as stored, and a null value prints as the text null.
      objString.append("   ").append("datastoreAccessibilityStatus = ").append(this.getDatastoreAccessibilityStatus()).append(",").append("\n");
      objString.append("   ").append("healthStatus = ").append(this.getHealthStatus()).append(",").append("\n");
      // The last field has no trailing comma before the closing brace.
      objString.append("   ").append("healthDescription = ").append(this.getHealthDescription()).append("\n");
      objString.append("}");
      return objString.toString();
   }

}
