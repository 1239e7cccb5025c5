/*
 * Groups five boxed, nullable settings (reservation, expandableReservation, limit, shares and
 * overheadLimit) with plain accessors. Callers either build it empty and fill it through the
 * setters or use the five-argument constructor, whose argument order matches propertyOrder.
 * toString prints the inherited dynamic type and dynamic properties, then each field in
 * propertyOrder order, with the shares object's own text nested inside.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The resource allocation settings of a resource pool or a virtual machine.
 */
@versionClass(version1.class)
@wsdlName("ResourceAllocationInfo")
@data
@propertyOrder({"reservation", "expandableReservation", "limit", "shares", "overheadLimit"})
public class ResourceAllocationInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   // The Long fields stay null when unset. toString then prints null for them, and a caller that
   // unboxes them to long would get a NullPointerException.
   public Long reservation;
   public Boolean expandableReservation;
   public Long limit;
   // Unlike the other four fields, the shares accessors carry no @optional marker. Its type,
   // SharesInfo, is declared in this package with no fields of its own.
   public SharesInfo shares;
   public Long overheadLimit;

   public ResourceAllocationInfo() {
   }

   // Arguments are stored as given, with no checks. The shares reference is assigned directly, so
   // later changes to that SharesInfo object show through here.
   public ResourceAllocationInfo(Long reservation, Boolean expandableReservation, Long limit,
         SharesInfo shares, Long overheadLimit) {
      this.reservation = reservation;
      this.expandableReservation = expandableReservation;
      this.limit = limit;
      this.shares = shares;
      this.overheadLimit = overheadLimit;
   }

   @optional @versionClass(version1.class)
   public Long getReservation() {
      return this.reservation;
   }

   @optional @versionClass(version1.class)
   public void setReservation(Long reservation) {
      this.reservation = reservation;
   }

   @optional @versionClass(version1.class)
   public Boolean isExpandableReservation() {
      return this.expandableReservation;
   }

   @optional @versionClass(version1.class)
   public void setExpandableReservation(Boolean expandableReservation) {
      this.expandableReservation = expandableReservation;
   }

   @optional @versionClass(version1.class)
   public Long getLimit() {
      return this.limit;
   }

   @optional @versionClass(version1.class)
   public void setLimit(Long limit) {
      this.limit = limit;
   }

   @versionClass(version1.class)
   public SharesInfo getShares() {
      return this.shares;
   }

   @versionClass(version1.class)
   public void setShares(SharesInfo shares) {
      this.shares = shares;
   }

   @optional @versionClass(version1.class)
   public Long getOverheadLimit() {
      return this.overheadLimit;
   }

   @optional @versionClass(version1.class)
   public void setOverheadLimit(Long overheadLimit) {
      this.overheadLimit = overheadLimit;
   }

   @Override
   public String toString() {
      // The value 280 is only the builder's starting capacity; longer output simply grows it.
      StringBuilder objString = new StringBuilder(280);
      objString.append("(vim.ResourceAllocationInfo) {\n");
      objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma follows every element except the last. With three dynamic properties,
            // indexes 0 and 1 get commas and index 2 does not.
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      objString.append(",\n   reservation = ").append(getReservation());
      objString.append(",\n   expandableReservation = ").append(isExpandableReservation());
      objString.append(",\n   limit = ").append(getLimit());
      objString.append(",\n   shares = ");
      // A null shares value prints as null. Otherwise its own toString is passed through
      // StringUtil.indent with false, unlike the true used for the dynamic properties above.
      if (getShares() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getShares(), false));
      }
      objString.append(",\n   overheadLimit = ").append(getOverheadLimit());
      objString.append("\n}");
      return objString.toString();
   }
}
