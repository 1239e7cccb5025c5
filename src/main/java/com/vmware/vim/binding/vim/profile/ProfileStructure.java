/*
 * Represents one node of a profile tree: a type name string plus an optional array of child
 * entries of type ProfileStructureProperty. It is a passive data holder, so the constructor, the
 * setters and the public fields all store the given references without checks or copies. toString
 * prints the node in an indented, labelled layout and renders each child through that child's own
 * toString.
 */
package com.vmware.vim.binding.vim.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
* this is a helper class for the ProfileStructureProperty class. 
* It represents an arbitrary tree of properties to represent profile hierarchy.
*/
@versionClass(version7.class)
@wsdlName("ProfileProfileStructure") @data @propertyOrder(value={
   "profileTypeName",
   "child"
})
public class ProfileStructure extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
   /** 
    * Value of the profileTypeName field in the corresponding ProfileMetadata object.
    */
   public String profileTypeName;
   /** 
    * A list of children, the subprofiles, of the current profile.
    */
   public ProfileStructureProperty[] child;

   // Leaves profileTypeName and child null; nothing here requires either one to be set.
   public ProfileStructure() {
   }

   /**
    * @param profileTypeName Value of the profileTypeName field in the corresponding ProfileMetadata object.
    * @param child A list of children, the subprofiles, of the current profile.
    */
   public ProfileStructure(
            String profileTypeName,
            ProfileStructureProperty[] child) {
      // The child array is stored by reference, so later edits to it by the caller show up in this
      // node.
      this.profileTypeName = profileTypeName;
      this.child = child;
   }

   /**
    * @see ProfileStructure#profileTypeName
    */
   @versionClass(version7.class)
   public String getProfileTypeName() {
      return profileTypeName;
   }

   /**
    * @see ProfileStructure#profileTypeName
    */
   @versionClass(version7.class)
   public void setProfileTypeName(String profileTypeName) {
      this.profileTypeName = profileTypeName;
   }

   /**
    * @see ProfileStructure#child
    */
   @list @optional
   @versionClass(version7.class)
   public ProfileStructureProperty[] getChild() {
      // Returns the stored array itself. A null result means no child list was set, which toString
      // shows as null rather than as an empty bracket list.
      return child;
   }

   /**
    * @see ProfileStructure#child
    */
   @list @optional
   @versionClass(version7.class)
   public void setChild(ProfileStructureProperty[] child) {
      this.child = child;
   }

   @Override
   public String toString() {
      // The 160 is only a starting capacity. Both the dynamicProperty block and the child list
      // print null for a null array, and their elements are separated by commas with none after
      // the last.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.profile.ProfileStructure) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      ");
                  objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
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
      objString.append("profileTypeName = ");
      objString.append(getProfileTypeName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("child = ");
      if (getChild() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.profile.ProfileStructureProperty) [\n");
         // Each child is converted with "" +, so a null entry prints as null. Its text is passed
         // to StringUtil.indent with true before it goes on its own six-space-indented line.
         for (int i=0; i<getChild().length; i++) {
            objString.append("      ");
                  objString.append(StringUtil.indent(""+getChild()[i], true));
            if (i < getChild().length - 1) {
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
