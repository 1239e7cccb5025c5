/*
 * Describes one DRS recommendation as plain data: a key, an integer rating, a reason, its
 * localized text and an array of DrsMigration entries. Accessors read and write the public fields
 * directly. toString dumps the fields and expands each migration through DrsMigration.toString.
 * The nested ReasonCode enum lists reason codes, while the reason field is a plain String that
 * this class never checks against it.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A DRS recommendation: a list of migrations together with the reason behind it.
 */
@versionClass(version1.class)
@wsdlName("ClusterDrsRecommendation")
@data
@propertyOrder({"key", "rating", "reason", "reasonText", "migrationList"})
public class DrsRecommendation extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
   // Fixed serial version for Java serialization compatibility.
   private static final long serialVersionUID = 1L;
   /**
    *  Recommendation Id. 
    */
   public String key;
   /**
    *  Recommendation priority. 
    */
   public int rating;
   /**
    *  Recommendation reason
    */
   public String reason;
   /**
    *  Reason in localized string format. 
    */
   public String reasonText;
   /**
    *  List of migrations. 
    */
   public DrsMigration[] migrationList;

   // rating is a primitive int, so it starts at 0 rather than null, unlike the other fields.
   public DrsRecommendation() {
   }

   // The migration array is kept by reference, not copied.
   public DrsRecommendation(
         String key,
         int rating,
         String reason,
         String reasonText,
         DrsMigration[] migrationList) {
      this.key = key;
      this.rating = rating;
      this.reason = reason;
      this.reasonText = reasonText;
      this.migrationList = migrationList;
   }

   // Declaration order sets each constant's ordinal, so reordering changes ordinal() results,
   // while name() and valueOf() depend only on the names.
   @versionClass(version1.class)
   @wsdlName("DrsRecommendationReasonCode")
   public static enum ReasonCode {
      /**
       *  For balancing cpu during regular balancing iteration.
       */
      fairnessCpuAvg,
      /**
       *  For balancing memory during regular balancing iteration.
       */
      fairnessMemAvg,
      /**
       *  For affinity 
       */
      jointAffin,
      /**
       *  For anti-affinity 
       */
      antiAffin,
      /**
       *  For host in maintenance mode. 
       */
      hostMaint;
   }

   @versionClass(version1.class)
   public String getKey() {
      return this.key;
   }

   @versionClass(version1.class)
   public void setKey(String key) {
      this.key = key;
   }

   // Returns 0 when rating was never set; this field has no separate unset state.
   @versionClass(version1.class)
   public int getRating() {
      return this.rating;
   }

   @versionClass(version1.class)
   public void setRating(int rating) {
      this.rating = rating;
   }

   @versionClass(version1.class)
   public String getReason() {
      return this.reason;
   }

   @versionClass(version1.class)
   public void setReason(String reason) {
      this.reason = reason;
   }

   // The localizable annotation marks reasonText as the human-readable form, and reason is kept as
   // a separate String.
   @com.vmware.vim.binding.vmodl.localizable
   @versionClass(version1.class)
   public String getReasonText() {
      return this.reasonText;
   }

   @com.vmware.vim.binding.vmodl.localizable
   @versionClass(version1.class)
   public void setReasonText(String reasonText) {
      this.reasonText = reasonText;
   }

   // Returns the stored array itself; modifying it or its elements changes this recommendation.
   @com.vmware.vim.binding.vmodl.map
   @versionClass(version1.class)
   public DrsMigration[] getMigrationList() {
      return this.migrationList;
   }

   @com.vmware.vim.binding.vmodl.map
   @versionClass(version1.class)
   public void setMigrationList(DrsMigration[] migrationList) {
      this.migrationList = migrationList;
   }

   @Override
   public java.lang.String toString() {
      // Initial capacity only; the builder grows for long migration lists.
      StringBuilder objString = new StringBuilder(280);
      objString.append("(vim.cluster.DrsRecommendation) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      "); objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("key = ");
      objString.append(getKey());
      objString.append(",\n");
      objString.append("   ");
      objString.append("rating = ");
      // rating is appended as a decimal int; for example, 3 prints as "rating = 3".
      objString.append(getRating());
      objString.append(",\n");
      objString.append("   ");
      objString.append("reason = ");
      objString.append(getReason());
      objString.append(",\n");
      objString.append("   ");
      objString.append("reasonText = ");
      objString.append(getReasonText());
      objString.append(",\n");
      objString.append("   ");
      objString.append("migrationList = ");
      // A null list prints null, and an empty array prints an empty bracket pair across two lines.
      if (getMigrationList() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vim.cluster.DrsMigration) [\n");
         for (int i = 0; i < getMigrationList().length; i++) {
            // Each migration is expanded through its own toString and indented, with a comma after
            // every entry except the last.
            objString.append("      "); objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getMigrationList()[i], true));
            if (i < getMigrationList().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append("\n}");
      return objString.toString();
   }
}
