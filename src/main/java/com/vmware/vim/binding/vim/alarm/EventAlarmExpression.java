/*
 * Describes an alarm condition matched against events: an optional list of attribute comparisons,
 * an event type or event type id, an object type and a status. The nested Comparison pairs an
 * attribute name and a value with an operator string, and ComparisonOperator lists six operator
 * names; nothing here ties the operator string to that enum. All properties are public fields with
 * plain accessors and no checks. Each class's toString prints its properties in property order as
 * indented text.
 */
package com.vmware.vim.binding.vim.alarm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The class carries version2, while the comparisons, objectType and status properties carry
 * version5 on their accessors.
 */
@versionClass(version2.class)

@wsdlName("EventAlarmExpression")

@data
@propertyOrder({ "comparisons", "eventType", "eventTypeId", "objectType", "status" })
public class EventAlarmExpression extends AlarmExpression {
   // Fixed at 1L so earlier serialized instances stay readable.
   private static final long serialVersionUID = 1L;

   /* Properties */
   public Comparison[] comparisons;
   // eventType and objectType are TypeName objects, while eventTypeId is a plain String; toString
   // appends each one directly, so null shows as null.
   public TypeName eventType;
   public String eventTypeId;
   public TypeName objectType;
   public ManagedEntity.Status status;

   /* Constructors */
   public EventAlarmExpression() {
   }

   // Stores each argument as given and keeps the caller's comparisons array by reference, so later
   // changes to its elements show through.
   public EventAlarmExpression(Comparison[] comparisons,
                   TypeName eventType,
                   String eventTypeId,
                   TypeName objectType,
                   ManagedEntity.Status status) {
      this.comparisons = comparisons;
      this.eventType = eventType;
      this.eventTypeId = eventTypeId;
      this.objectType = objectType;
      this.status = status;
      return;
   }

   // Nested serializable data type for one comparison, used here as the element type of
   // comparisons.
   @versionClass(version5.class)
   @wsdlName("EventAlarmExpressionComparison")
   @data
   @propertyOrder({ "attributeName", "operator", "value" })
   public static class Comparison extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
   
      /* Properties */
      public String attributeName;
      // Free-form String; the setter and constructor accept any text, including null, without
      // checking it against ComparisonOperator.
      public String operator;
      public String value;
   
      /* Constructors */
      public Comparison() {
      }
   
      // Assigns all three strings directly; any of them may be null.
      public Comparison(String attributeName,
                   String operator,
                   String value) {
         this.attributeName = attributeName;
         this.operator = operator;
         this.value = value;
         return;
      }
   
      /* Properties */
      @versionClass(version5.class)
      public String getAttributeName() { return this.attributeName; }
   
      @versionClass(version5.class)
      public void setAttributeName(String attributeName) { this.attributeName = attributeName; }
   
      @versionClass(version5.class)
      public String getOperator() { return this.operator; }
   
      @versionClass(version5.class)
      public void setOperator(String operator) { this.operator = operator; }
   
      @versionClass(version5.class)
      public String getValue() { return this.value; }
   
      @versionClass(version5.class)
      public void setValue(String value) { this.value = value; }
   
      @Override
      public String toString() {
         // 200 characters is the initial capacity only.
         StringBuilder objString = new StringBuilder(10 * 20);
         objString.append("(vim.alarm.Comparison) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType()); // java.lang.String ;
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int idx=0; idx < getDynamicProperty().length; idx++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" +  getDynamicProperty()[idx], true)); // vmodl.DynamicProperty ;
               // Commas separate entries but none follows the last, so with one dynamic property
               // no comma is printed.
               if (idx < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("attributeName = ");
         objString.append(getAttributeName()); // java.lang.String ;
         objString.append(",\n");
         objString.append("   ");
         objString.append("operator = ");
         objString.append(getOperator()); // java.lang.String ;
         objString.append(",\n");
         objString.append("   ");
         objString.append("value = ");
         // Strings are appended as they are, so an empty value prints nothing after the label and
         // null prints null.
         objString.append(getValue()); // java.lang.String ;
         objString.append("\n}");
         return objString.toString();
      }
   }

   // Six operator names; as a Java enum each constant's name() is the identifier itself, and
   // ordinal runs from 0 for equals to 5 for doesNotEndWith.
   @versionClass(version5.class)
   @wsdlName("EventAlarmExpressionComparisonOperator")
   public enum ComparisonOperator {
      /**
       * The trailing comma before the semicolon is legal Java and adds no constant.
       */
      equals, notEqualTo, startsWith, doesNotStartWith, endsWith, doesNotEndWith

      , ;
   }

   /* Properties */
   @list
   @optional
   @versionClass(version5.class)
   public Comparison[] getComparisons() { return this.comparisons; }

   // Stores the caller's array itself; null makes toString print null, while an empty array prints
   // an empty bracketed list.
   @list
   @optional
   @versionClass(version5.class)
   public void setComparisons(Comparison[] comparisons) { this.comparisons = comparisons; }

   // TypeName reader and writer without the optional marker, unlike eventTypeId and objectType.
   @versionClass(version2.class)
   public TypeName getEventType() { return this.eventType; }

   @versionClass(version2.class)
   public void setEventType(TypeName eventType) { this.eventType = eventType; }

   /**
    * Get the eventTypeId property.
    * 
    * @return eventTypeId
    */
   @optional
   @versionClass(version2.class)
   public String getEventTypeId() { return this.eventTypeId; }

   /**
    * Set the eventTypeId property.
    * 
    * @param eventTypeId Value to assign to property.
    */
   @optional
   @versionClass(version2.class)
   public void setEventTypeId(String eventTypeId) { this.eventTypeId = eventTypeId; }

   /**
    * Get the objectType property.
    * 
    * @return objectType
    */
   @optional
   @versionClass(version5.class)
   public TypeName getObjectType() { return this.objectType; }

   /**
    * Set the objectType property.
    * 
    * @param objectType Value to assign to property.
    */
   @optional
   @versionClass(version5.class)
   public void setObjectType(TypeName objectType) { this.objectType = objectType; }

   /**
    * Get the status property.
    * 
    * @return status
    */
   @optional
   @versionClass(version5.class)
   public ManagedEntity.Status getStatus() { return this.status; }

   /**
    * Set the status property.
    * 
    * @param status Value to assign to property.
    */
   @optional
   @versionClass(version5.class)
   public void setStatus(ManagedEntity.Status status) { this.status = status; }

   // Prints dynamicType and dynamicProperty first, then the five properties in property order,
   // nesting each comparison as an indented block.
   @Override
   public String toString() {
      // 280 characters is only the starting capacity.
      StringBuilder objString = new StringBuilder(10 * 28);
      objString.append("(vim.alarm.EventAlarmExpression) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType()); // java.lang.String ;
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int idx=0; idx < getDynamicProperty().length; idx++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" +  getDynamicProperty()[idx], true)); // vmodl.DynamicProperty ;
            if (idx < getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("comparisons = ");
      // A null comparisons array prints null; otherwise the header is printed, even for an empty
      // array.
      if (getComparisons() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.alarm.Comparison) [\n");
         // For three comparisons, entries 0 and 1 end with a comma and entry 2 does not.
         for (int idx=0; idx < getComparisons().length; idx++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" +  getComparisons()[idx], true)); // vim.alarm.EventAlarmExpression.Comparison ;
            if (idx < getComparisons().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("eventType = ");
      objString.append(getEventType()); // vmodl.TypeName ;
      objString.append(",\n");
      objString.append("   ");
      objString.append("eventTypeId = ");
      objString.append(getEventTypeId()); // java.lang.String ;
      objString.append(",\n");
      objString.append("   ");
      objString.append("objectType = ");
      objString.append(getObjectType()); // vmodl.TypeName ;
      objString.append(",\n");
      objString.append("   ");
      objString.append("status = ");
      objString.append(getStatus()); // vim.ManagedEntity.Status ;
      // status is the last property, so the block closes without a trailing comma.
      objString.append("\n}");
      return objString.toString();
   }
}
