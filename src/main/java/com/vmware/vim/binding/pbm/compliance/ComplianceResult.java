/*
 * Carries the outcome of checking one entity against a storage profile as a serializable data
 * object. Public fields hold the values, and paired getters and setters expose them with version
 * and optionality annotations. toString renders the whole object, nested values included, as
 * indented multi-line text. The status fields are plain strings whose expected values are the
 * constant names of the two nested enums, and nothing in this class checks a value against those
 * names.
 */
package com.vmware.vim.binding.pbm.compliance;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.pbm.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * ComplianceResult
 *
 * The {@code ComplianceResult} data object holds the compliance status of an
 * entity against a profile. For the possible compliance status values, please
 * refer to {@link ComplianceResult.ComplianceStatus}.
 */
@versionClass(version1.class)
@wsdlName("PbmComplianceResult")
@data
@propertyOrder({"checkTime", "entity", "profile", "complianceTaskStatus", "complianceStatus", "mismatch", "violatedPolicies", "errorCause", "operationalStatus", "info"})
public class ComplianceResult extends DynamicDataImpl {

   // Fixed serialization version; changing it makes streams written with the old value fail to
   // deserialize.
   private static final long serialVersionUID = 1L;

   /**
    * When this compliance check was done.
    */
   public Calendar checkTime;

   /**
    * Entity for which compliance check is requested.
    */
   public ServerObjectRef entity;

   /**
    * Compliance profile used for the compliance check.
    */
   public ProfileId profile;

   /**
    * Current status of the compliance task.
    */
   public String complianceTaskStatus;

   /**
    * Compliance status of the entity.
    */
   public String complianceStatus;

   // Primitive flag, so it defaults to false and can never be null; toString therefore prints it
   // directly, without the null check used for the object-valued fields.
   public boolean mismatch;

   /**
    * A list of violated policies.
    */
   public PolicyStatus[] violatedPolicies;

   // toString prints these elements under a fixed "(vmodl.MethodFault)" header whatever their
   // runtime class; a null array prints as null.
   public Exception[] errorCause;

   // Optional nested objects; toString indents their own multi-line text under the field name
   // instead of printing them inline.
   public OperationalStatus operationalStatus;

   public ExtendedElementDescription info;

   // Leaves every object field null and mismatch false, for callers that fill the object through
   // setters.
   public ComplianceResult() {
   }

   // Parameters follow the same order as the @propertyOrder list on the class, so a positional
   // call must keep that order; the arrays are stored as given, not copied.
   public ComplianceResult(
         Calendar checkTime,
         ServerObjectRef entity,
         ProfileId profile,
         String complianceTaskStatus,
         String complianceStatus,
         boolean mismatch,
         PolicyStatus[] violatedPolicies,
         Exception[] errorCause,
         OperationalStatus operationalStatus,
         ExtendedElementDescription info) {
      this.checkTime = checkTime;
      this.entity = entity;
      this.profile = profile;
      this.complianceTaskStatus = complianceTaskStatus;
      this.complianceStatus = complianceStatus;
      this.mismatch = mismatch;
      this.violatedPolicies = violatedPolicies;
      this.errorCause = errorCause;
      this.operationalStatus = operationalStatus;
      this.info = info;
   }

   // Supplies the expected values of complianceStatus by name:
   // ComplianceStatus.nonCompliant.name() yields "nonCompliant", which is what the string field
   // holds, and setComplianceStatus accepts any string without checking it against this list.
   @versionClass(version1.class)
   @wsdlName("PbmComplianceStatus")
   public enum ComplianceStatus {

      compliant,

      nonCompliant,

      unknown,

      notApplicable,

      outOfDate

   }

   // Expected values of complianceTaskStatus, tagged with version11 like that property's accessors
   // rather than version1 like the class.
   @versionClass(version11.class)
   @wsdlName("PbmComplianceResultComplianceTaskStatus")
   public enum ComplianceTaskStatus {

      inProgress,

      success,

      failed

   }

   @versionClass(version1.class)
   public Calendar getCheckTime() {
      return this.checkTime;
   }

   @versionClass(version1.class)
   public void setCheckTime(Calendar checkTime) {
      this.checkTime = checkTime;
   }

   @versionClass(version1.class)
   public ServerObjectRef getEntity() {
      return this.entity;
   }

   @versionClass(version1.class)
   public void setEntity(ServerObjectRef entity) {
      this.entity = entity;
   }

   @optional
   @versionClass(version1.class)
   public ProfileId getProfile() {
      return this.profile;
   }

   @optional
   @versionClass(version1.class)
   public void setProfile(ProfileId profile) {
      this.profile = profile;
   }

   // Optional and tagged version11, unlike the version1 compliance status accessors, so null is a
   // valid value here.
   @optional
   @versionClass(version11.class)
   public String getComplianceTaskStatus() {
      return this.complianceTaskStatus;
   }

   @optional
   @versionClass(version11.class)
   public void setComplianceTaskStatus(String complianceTaskStatus) {
      this.complianceTaskStatus = complianceTaskStatus;
   }

   @versionClass(version1.class)
   public String getComplianceStatus() {
      return this.complianceStatus;
   }

   @versionClass(version1.class)
   public void setComplianceStatus(String complianceStatus) {
      this.complianceStatus = complianceStatus;
   }

   @versionClass(version1.class)
   public boolean isMismatch() {
      return this.mismatch;
   }

   @versionClass(version1.class)
   public void setMismatch(boolean mismatch) {
      this.mismatch = mismatch;
   }

   // Returns the stored array itself, so changes a caller makes to its elements are seen by this
   // object.
   @list
   @optional
   @versionClass(version1.class)
   public PolicyStatus[] getViolatedPolicies() {
      return this.violatedPolicies;
   }

   @list
   @optional
   @versionClass(version1.class)
   public void setViolatedPolicies(PolicyStatus[] violatedPolicies) {
      this.violatedPolicies = violatedPolicies;
   }

   @list
   @optional
   @versionClass(version11.class)
   public Exception[] getErrorCause() {
      return this.errorCause;
   }

   @list
   @optional
   @versionClass(version11.class)
   public void setErrorCause(Exception[] errorCause) {
      this.errorCause = errorCause;
   }

   @optional
   @versionClass(version1.class)
   public OperationalStatus getOperationalStatus() {
      return this.operationalStatus;
   }

   @optional
   @versionClass(version1.class)
   public void setOperationalStatus(OperationalStatus operationalStatus) {
      this.operationalStatus = operationalStatus;
   }

   @optional
   @versionClass(version11.class)
   public ExtendedElementDescription getInfo() {
      return this.info;
   }

   @optional
   @versionClass(version11.class)
   public void setInfo(ExtendedElementDescription info) {
      this.info = info;
   }

   @Override
   public String toString() {
      // 480 is only a starting capacity; the builder grows when nested objects or long arrays
      // print more text.
      final StringBuilder objString = new StringBuilder(480);
      objString.append("(pbm.compliance.ComplianceResult) {\n");
      // dynamicType and dynamicProperty come from DynamicDataImpl and are printed before this
      // class's own fields.
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",").append("\n");
      objString.append("   ").append("dynamicProperty = ");
      if (null == this.getDynamicProperty()) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // A comma follows every element but the last: with two properties, index 0 gets a comma
         // and index 1 does not. An empty array prints the header and closing bracket with nothing
         // between them.
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            // Prefixing an empty string turns a null element into the text null instead of
            // throwing.
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",").append("\n");
      // StringBuilder.append of a Calendar uses its toString, and a null checkTime prints as null,
      // so this field needs no explicit check.
      objString.append("   ").append("checkTime = ").append(this.getCheckTime()).append(",").append("\n");
      objString.append("   ").append("entity = ");
      if (null == this.getEntity()) {
         objString.append("null");
      } else {
         // Single nested objects pass false to StringUtil.indent, while array elements pass true.
         objString.append(StringUtil.indent("" + this.getEntity(), false));
      }
      objString.append(",").append("\n");
      objString.append("   ").append("profile = ");
      if (null == this.getProfile()) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getProfile(), false));
      }
      objString.append(",").append("\n");
      // Status strings are appended as stored, so a value outside the enum names shows verbatim
      // and a null shows as null.
      objString.append("   ").append("complianceTaskStatus = ").append(this.getComplianceTaskStatus()).append(",").append("\n");
      objString.append("   ").append("complianceStatus = ").append(this.getComplianceStatus()).append(",").append("\n");
      objString.append("   ").append("mismatch = ").append(this.isMismatch()).append(",").append("\n");
      objString.append("   ").append("violatedPolicies = ");
      if (null == this.getViolatedPolicies()) {
         objString.append("null");
      } else {
         objString.append("(pbm.compliance.PolicyStatus) [\n");
         for (int i = 0; i < this.getViolatedPolicies().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getViolatedPolicies()[i], true));
            if (i < this.getViolatedPolicies().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",").append("\n");
      objString.append("   ").append("errorCause = ");
      if (null == this.getErrorCause()) {
         objString.append("null");
      } else {
         objString.append("(vmodl.MethodFault) [\n");
         for (int i = 0; i < this.getErrorCause().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getErrorCause()[i], true));
            if (i < this.getErrorCause().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",").append("\n");
      objString.append("   ").append("operationalStatus = ");
      if (null == this.getOperationalStatus()) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getOperationalStatus(), false));
      }
      objString.append(",").append("\n");
      objString.append("   ").append("info = ");
      if (null == this.getInfo()) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getInfo(), false));
      }
      // The last field gets no trailing comma, and the closing brace ends the text with no newline
      // after it.
      objString.append("\n").append("}");
      return objString.toString();
   }

}
