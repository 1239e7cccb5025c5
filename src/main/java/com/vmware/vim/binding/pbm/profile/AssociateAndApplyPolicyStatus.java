/*
 * Carries the outcome for one entity in an associate-and-apply step: the server object reference,
 * a status string and an exception, if any. The constructors and setters store references as
 * given, the getters return them unchanged, and the public fields can be read or written directly,
 * bypassing both. toString builds a multi-line dump: first the inherited dynamic type and dynamic
 * properties, then entity, status and fault, in the same order as the @propertyOrder list.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * A AssociateAndApplyPolicyStatus holds information for an entity when required
 * to be provisioned with the profile. It includes the entity reference, the
 * status of the operation and the fault, if any.
 */
@internal
@versionClass(com.vmware.vim.binding.pbm.version.v7_0_2_0.class)
@wsdlName("PbmAssociateAndApplyPolicyStatus")
@data
@propertyOrder({ "entity", "status", "fault" })
public class AssociateAndApplyPolicyStatus extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   /**
    * 
    * PolicyStatus
    * 
    * The enumeration used to report the status of an operation.
    * 
    */
   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   @wsdlName("PbmAssociateAndApplyPolicyStatusPolicyStatus")
   public static enum PolicyStatus {

      success,

      failed,

      invalid,

      ;

   };

   public ServerObjectRef entity;

   // Free text, not a PolicyStatus value. Nothing in the class converts between the two or rejects
   // other text, so code that compares against the enum must match names such as "failed" exactly.
   public String status;

   // Held only as data to report; this class never throws it.
   public Exception fault;

   /**
    * Default constructor
    */
   public AssociateAndApplyPolicyStatus() {

   }

   /**
    * Constructor with parameters
    */
   public AssociateAndApplyPolicyStatus(
      ServerObjectRef entity,
      String status,
      Exception fault)
   {
      // Stores the three references without copying or validation; passing nulls gives the same
      // state as the default constructor.
      this.entity = entity;
      this.status = status;
      this.fault = fault;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.v7_0_2_0.class)
   public ServerObjectRef getEntity() {
      return this.entity;
   }

   @versionClass(com.vmware.vim.binding.pbm.version.v7_0_2_0.class)
   public void setEntity(ServerObjectRef entity) {
      this.entity = entity;
   }

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.v7_0_2_0.class)
   public String getStatus() {
      return this.status;
   }

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.v7_0_2_0.class)
   public void setStatus(String status) {
      this.status = status;
   }

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.v7_0_2_0.class)
   public Exception getFault() {
      return this.fault;
   }

   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.v7_0_2_0.class)
   public void setFault(Exception fault) {
      this.fault = fault;
   }

   /**
    * String representation of this object.
    */
   @Override
   public String toString() {
      // 200 is only the starting capacity; the builder grows if the nested entity or fault text is
      // longer.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(pbm.profile.AssociateAndApplyPolicyStatus) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null array prints as the word null. Otherwise each element is turned into text by string
      // concatenation and indented, and a comma follows every element but the last; with three
      // properties, commas follow elements 0 and 1 only.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            objString.append("      ");
            objString.append(StringUtil.indent(
                     "" + getDynamicProperty()[i], true));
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
      objString.append("entity = ");
      // Object fields are null-checked before their text goes to indent. status needs no check,
      // because StringBuilder.append writes a null String as "null".
      if (getEntity() == null) {
         objString.append("null");
      } else {
         objString.append(
            com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getEntity(),
               false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("status = ");
      objString.append(getStatus());
      objString.append(",\n");
      objString.append("   ");
      objString.append("fault = ");
      if (getFault() == null) {
         objString.append("null");
      } else {
         objString.append(
            com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getFault(),
               false));
      }
      objString.append("\n}");
      return objString.toString();
   }

}
