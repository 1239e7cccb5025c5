/*
 * Holds the runtime state reported for a vSAN host: a list of membership entries, a list of disk
 * issues and an access generation number. Fields are public and also reachable through
 * getter/setter pairs, with annotations giving the wire name, property order, version and
 * optional/list status used for serialization. toString renders every property, including the
 * inherited dynamic ones, as indented multi-line text. The nested DiskIssue pairs a disk id with
 * an issue string, and the nested enum names issue kinds; no call order is required between any of
 * them.
 */
package com.vmware.vim.binding.vim.vsan.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The property order here fixes how the three fields are serialized, so a new field must also be
 * added to this list.
 */
@versionClass(
   version=version9.class
)
@wsdlName("VsanHostRuntimeInfo")
@data
@propertyOrder({"membershipList", "diskIssues", "accessGenNo"})
public class VsanRuntimeInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
   // Null means the property is absent, since it is optional; the constructor and setter keep the
   // caller's array reference rather than a copy.
   public MembershipInfo[] membershipList;
   public VsanRuntimeInfo.DiskIssue[] diskIssues;
   // Boxed Integer so that null can mean "not set"; toString then prints the word null.
   public Integer accessGenNo;

   public VsanRuntimeInfo() {
   }

   // No validation is done, so any argument may be null.
   public VsanRuntimeInfo(MembershipInfo[] membershipList, VsanRuntimeInfo.DiskIssue[] diskIssues, Integer accessGenNo) {
      this.membershipList = membershipList;
      this.diskIssues = diskIssues;
      this.accessGenNo = accessGenNo;
   }

   // @list together with @optional means callers must handle both a null array and an empty one.
   @list
   @optional
   @versionClass(
      version=version9.class
   )
   public MembershipInfo[] getMembershipList() {
      return this.membershipList;
   }

   @list
   @optional
   @versionClass(
      version=version9.class
   )
   public void setMembershipList(MembershipInfo[] membershipList) {
      this.membershipList = membershipList;
   }

   @list
   @optional
   @versionClass(
      version=version9.class
   )
   public VsanRuntimeInfo.DiskIssue[] getDiskIssues() {
      return this.diskIssues;
   }

   @list
   @optional
   @versionClass(
      version=version9.class
   )
   public void setDiskIssues(VsanRuntimeInfo.DiskIssue[] diskIssues) {
      this.diskIssues = diskIssues;
   }

   @optional
   @versionClass(
      version=version9.class
   )
   public Integer getAccessGenNo() {
      return this.accessGenNo;
   }

   @optional
   @versionClass(
      version=version9.class
   )
   public void setAccessGenNo(Integer accessGenNo) {
      this.accessGenNo = accessGenNo;
   }

   // Each property goes on its own line indented three spaces. Arrays print as a typed bracketed
   // block with elements indented six spaces, and StringUtil.indent also indents the element's own
   // nested lines.
   public String toString() {
      StringBuilder objString = new StringBuilder(200);
      objString.append("(vim.vsan.host.VsanRuntimeInfo) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null array prints as null, while an empty array prints as an opening bracket line
      // followed directly by a closing bracket, so the two cases stay distinguishable.
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");

         for(int i = 0; i < this.getDynamicProperty().length; ++i) {
            objString.append("      ");
            // Concatenating with "" turns a null element into the text null instead of throwing.
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // A comma follows every element except the last; with three elements, commas come
            // after indexes 0 and 1 only.
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }

            objString.append("\n");
         }

         objString.append("   ");
         objString.append("]");
      }

      objString.append(",\n");
      objString.append("   ");
      objString.append("membershipList = ");
      if (this.getMembershipList() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vsan.host.MembershipInfo) [\n");

         for(int i = 0; i < this.getMembershipList().length; ++i) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getMembershipList()[i], true));
            if (i < this.getMembershipList().length - 1) {
               objString.append(",");
            }

            objString.append("\n");
         }

         objString.append("   ");
         objString.append("]");
      }

      objString.append(",\n");
      objString.append("   ");
      objString.append("diskIssues = ");
      if (this.getDiskIssues() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vsan.host.DiskIssue) [\n");

         for(int i = 0; i < this.getDiskIssues().length; ++i) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getDiskIssues()[i], true));
            if (i < this.getDiskIssues().length - 1) {
               objString.append(",");
            }

            objString.append("\n");
         }

         objString.append("   ");
         objString.append("]");
      }

      objString.append(",\n");
      objString.append("   ");
      objString.append("accessGenNo = ");
      // StringBuilder.append(Object) writes null for an unset number, so no null check is needed
      // here.
      objString.append(this.getAccessGenNo());
      objString.append("\n}");
      return objString.toString();
   }

   // Describes one problem disk; both fields are plain strings and either may be null.
   @versionClass(
      version=version9.class
   )
   @wsdlName("VsanHostRuntimeInfoDiskIssue")
   @data
   @propertyOrder({"diskId", "issue"})
   public static class DiskIssue extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      public String diskId;
      // Declared as String, so values are not restricted to the DiskIssueType constants by this
      // class.
      public String issue;

      public DiskIssue() {
      }

      public DiskIssue(String diskId, String issue) {
         this.diskId = diskId;
         this.issue = issue;
      }

      @versionClass(
         version=version9.class
      )
      public String getDiskId() {
         return this.diskId;
      }

      @versionClass(
         version=version9.class
      )
      public void setDiskId(String diskId) {
         this.diskId = diskId;
      }

      @versionClass(
         version=version9.class
      )
      public String getIssue() {
         return this.issue;
      }

      @versionClass(
         version=version9.class
      )
      public void setIssue(String issue) {
         this.issue = issue;
      }

      public String toString() {
         // 160 is only an initial capacity; the builder grows if the text is longer.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vsan.host.DiskIssue) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");

            for(int i = 0; i < this.getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }

               objString.append("\n");
            }

            objString.append("   ");
            objString.append("]");
         }

         objString.append(",\n");
         objString.append("   ");
         objString.append("diskId = ");
         // A null disk id or issue prints as null rather than failing.
         objString.append(this.getDiskId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("issue = ");
         objString.append(this.getIssue());
         objString.append("\n}");
         return objString.toString();
      }
   }

   // Each constant's name is its value on the wire, so renaming a constant changes what is sent
   // and parsed.
   @versionClass(
      version=version9.class
   )
   @wsdlName("VsanDiskIssueType")
   public static enum DiskIssueType {
      nonExist,
      stampMismatch,
      unknown;
   }
}
