/*
 * Reports the outcome of a DRS migration check as two optional lists of DatastorePair, one
 * recommended and one not recommended. Both arrays use default Java serialization, and each
 * DatastorePair writes and resolves its own datastore references through its own writeObject and
 * readObject. So this class needs no custom serialization code. toString nests each pair's own
 * toString output inside indented, bracketed lists.
 */
package com.vmware.vim.binding.sms.storage;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version3;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 *  DRS migration capability result, holding recommended and
 *    non recommended datastore pairs
 *
 */
@wsdlName("DrsMigrationCapabilityResult")
@versionClass(version3.class)
@data
@propertyOrder({"recommendedDatastorePair", "nonRecommendedDatastorePair"})
public class DrsMigrationCapabilityResult extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   // Pairs given as recommended; null means none were supplied, since the accessors are optional.
   public DatastorePair[] recommendedDatastorePair;
   // Pairs given as not recommended; nothing here stops a pair from appearing in both lists.
   public DatastorePair[] nonRecommendedDatastorePair;

   public DrsMigrationCapabilityResult() {
   }

   // Keeps both arrays by reference, with no filtering of nulls or duplicates.
   public DrsMigrationCapabilityResult(DatastorePair[] recommendedDatastorePair,DatastorePair[] nonRecommendedDatastorePair) {
      this.recommendedDatastorePair = recommendedDatastorePair;
      this.nonRecommendedDatastorePair = nonRecommendedDatastorePair;
   }

   /**
    *  Specifies recommended datastore pairs
    *
    */
   @list
   @optional
   @versionClass(version3.class)
   public DatastorePair[] getRecommendedDatastorePair() {
      return this.recommendedDatastorePair;
   }

   /**
    *  Specifies recommended datastore pairs
    *
    */
   @list
   @optional
   @versionClass(version3.class)
   public void setRecommendedDatastorePair(DatastorePair[] recommendedDatastorePair) {
      this.recommendedDatastorePair=recommendedDatastorePair;
   }

   /**
    *  Specifies non recommended datastore pairs
    *
    */
   @list
   @optional
   @versionClass(version3.class)
   public DatastorePair[] getNonRecommendedDatastorePair() {
      return this.nonRecommendedDatastorePair;
   }

   /**
    *  Specifies non recommended datastore pairs
    *
    */
   @list
   @optional
   @versionClass(version3.class)
   public void setNonRecommendedDatastorePair(DatastorePair[] nonRecommendedDatastorePair) {
      this.nonRecommendedDatastorePair=nonRecommendedDatastorePair;
   }

   // Calls each getter several times per loop, so changing an array while it is being printed
   // would change the output.
   public String toString()
   {
       StringBuilder objString = new StringBuilder(160);
       objString.append("(sms.storage.DrsMigrationCapabilityResult) {\n");
       objString.append("   ");
       objString.append("dynamicType = ");
       objString.append(getDynamicType()).append(",\n");
       objString.append("   ");
       objString.append("dynamicProperty = ");
       if (getDynamicProperty() == null) {
           objString.append("null");
       } else {
           objString.append("(vmodl.DynamicProperty) [\n");
           for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               objString.append( i < getDynamicProperty().length - 1 ? ",\n" : "\n");
           }
           objString.append("   ");
           objString.append("]");
        }
        objString.append(",\n");
       objString.append("   ");
       objString.append("recommendedDatastorePair = ");
       if (getRecommendedDatastorePair() == null) {
           objString.append("null");
       } else {
           objString.append("(sms.storage.DatastorePair) [\n");
           for (int i = 0; i < getRecommendedDatastorePair().length; i++) {
               // Each DatastorePair adds its own multi-line block, including its datastore1 and
               // datastore2, which indent pushes one level deeper.
               objString.append("      ").append(StringUtil.indent("" + getRecommendedDatastorePair()[i], true));
               // For one recommended pair, the loop prints the element followed by "\n", with no
               // trailing comma.
               objString.append( i < getRecommendedDatastorePair().length - 1 ? ",\n" : "\n");
           }
           objString.append("   ");
           objString.append("]");
        }
        objString.append(",\n");
       objString.append("   ");
       objString.append("nonRecommendedDatastorePair = ");
       // The non-recommended list follows the same layout; an empty array prints as the label, a
       // newline and a closing bracket.
       if (getNonRecommendedDatastorePair() == null) {
           objString.append("null");
       } else {
           objString.append("(sms.storage.DatastorePair) [\n");
           for (int i = 0; i < getNonRecommendedDatastorePair().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getNonRecommendedDatastorePair()[i], true));
               objString.append( i < getNonRecommendedDatastorePair().length - 1 ? ",\n" : "\n");
           }
           objString.append("   ");
           objString.append("]");
        }
        objString.append("\n}");
       return objString.toString();
   }
}
