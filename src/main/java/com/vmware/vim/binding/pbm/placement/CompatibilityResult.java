/*
 * Holds the outcome of checking one placement hub: the hub itself, the resources on it that
 * matched, an optional count, resource utilization, and any warnings and errors, as a data object
 * built on DynamicDataImpl. Values go in through the six-argument constructor, the setters or the
 * public fields directly, since all of these write the same fields. They come out through the
 * getters. toString reads every property through its getter and renders the object as an indented,
 * multi-line block, printing the inherited dynamicType and dynamicProperty values first.
 */
package com.vmware.vim.binding.pbm.placement;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.pbm.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The propertyOrder list matches both the constructor's parameter order and the order in which
 * toString prints the fields, so a new property belongs in all three places.
 */
@versionClass(version1.class)
@wsdlName("PbmPlacementCompatibilityResult")
@data
@propertyOrder({
    "hub",
    "matchingResources",
    "howMany",
    "utilization",
    "warning",
    "error",
})
public
class CompatibilityResult extends DynamicDataImpl {
   // Fixed at 1L so that Java serialization treats instances as the same class version across
   // compatible field changes; changing it makes earlier serialized forms unreadable.
   private static final long serialVersionUID = 1L;

   /**
    * Hub information
    */
   public PlacementHub hub;

   /**
    * Array of MatchingResources which describe resources that match the requirement
    */
   public MatchingResources[] matchingResources;

   /**
    * Number of matching resources; unset if not known.
    */
   public Long howMany;

   /**
    * Utilization of resources
    */
   public ResourceUtilization[] utilization;

   /**
    * Optional warnings for this result.
    */
   public Exception[] warning;

   /**
    * Optional errors for this result.
    */
   public Exception[] error;

   // Leaves every property null, including hub; callers fill them through the setters or the
   // public fields.
   public CompatibilityResult() {
   }

   // Stores each argument reference as given, with no null checks or array copies, so later
   // changes to a passed array show through this result.
   public CompatibilityResult(PlacementHub hub, MatchingResources[] matchingResources, Long howMany, ResourceUtilization[] utilization, Exception[] warning, Exception[] error) {
      this.hub = hub;
      this.matchingResources = matchingResources;
      this.howMany = howMany;
      this.utilization = utilization;
      this.warning = warning;
      this.error = error;
   }

   @versionClass(version1.class)
   public PlacementHub getHub() {
      return hub;
   }

   @versionClass(version1.class)
   public void setHub(PlacementHub hub) {
      this.hub = hub;
   }

   // The matchingResources, howMany and utilization accessors carry version11, while hub, warning
   // and error carry version1; hub is the only property not marked optional.
   @list
   @optional
   @versionClass(version11.class)
   public MatchingResources[] getMatchingResources() {
      // Returns the stored array itself, not a copy; its elements may be
      // MatchingReplicationResources instances, since that type extends MatchingResources.
      return matchingResources;
   }

   @list
   @optional
   @versionClass(version11.class)
   public void setMatchingResources(MatchingResources[] matchingResources) {
      this.matchingResources = matchingResources;
   }

   @optional
   @versionClass(version11.class)
   public Long getHowMany() {
      // Null means the count is not known; toString then prints the text null.
      return howMany;
   }

   @optional
   @versionClass(version11.class)
   public void setHowMany(Long howMany) {
      this.howMany = howMany;
   }

   @list
   @optional
   @versionClass(version11.class)
   public ResourceUtilization[] getUtilization() {
      return utilization;
   }

   @list
   @optional
   @versionClass(version11.class)
   public void setUtilization(ResourceUtilization[] utilization) {
      this.utilization = utilization;
   }

   @list
   @optional
   @versionClass(version1.class)
   public Exception[] getWarning() {
      return warning;
   }

   @list
   @optional
   @versionClass(version1.class)
   public void setWarning(Exception[] warning) {
      this.warning = warning;
   }

   @list
   @optional
   @versionClass(version1.class)
   public Exception[] getError() {
      return error;
   }

   @list
   @optional
   @versionClass(version1.class)
   public void setError(Exception[] error) {
      this.error = error;
   }

   @Override
   public String toString() {
      // 320 is only the starting capacity; the builder grows as needed when arrays are long.
      StringBuilder objString = new StringBuilder(320);
      objString.append("(pbm.placement.CompatibilityResult) {\n");
      objString.append("   ").append("dynamicType = ");
      objString.append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // Each array property follows the same layout: null prints as null; otherwise a typed
      // header, then one indented element per line with a comma after every element but the last,
      // then a closing bracket. For three elements, i runs from 0 to 2 and commas follow elements
      // 0 and 1; an empty array prints the header and the bracket with nothing between them.
      if (getDynamicProperty() == null) {
          objString.append("null");
      } else {
          objString.append("(vmodl.DynamicProperty) [\n");
          for (int i = 0; i < getDynamicProperty().length; i++) {
              // Concatenating with an empty string turns a null element into the text null instead
              // of throwing, before StringUtil.indent receives it.
              objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("hub = ");
      if (getHub() == null) {
          objString.append("null");
      } else {
          // The hub is a single object, so it is indented with false rather than the true passed
          // for array elements.
          objString.append(StringUtil.indent("" + getHub(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("matchingResources = ");
      if (getMatchingResources() == null) {
          objString.append("null");
      } else {
          objString.append("(pbm.placement.MatchingResources) [\n");
          for (int i = 0; i < getMatchingResources().length; i++) {
              objString.append("      ").append(StringUtil.indent("" + getMatchingResources()[i], true));
              if (i < getMatchingResources().length - 1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("howMany = ");
      // A null Long goes through StringBuilder.append(Object) and prints as null, so howMany needs
      // no null branch.
      objString.append(getHowMany()).append(",\n");
      objString.append("   ").append("utilization = ");
      if (getUtilization() == null) {
          objString.append("null");
      } else {
          objString.append("(pbm.placement.ResourceUtilization) [\n");
          for (int i = 0; i < getUtilization().length; i++) {
              objString.append("      ").append(StringUtil.indent("" + getUtilization()[i], true));
              if (i < getUtilization().length - 1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("warning = ");
      if (getWarning() == null) {
          objString.append("null");
      } else {
          objString.append("(vmodl.MethodFault) [\n");
          for (int i = 0; i < getWarning().length; i++) {
              objString.append("      ").append(StringUtil.indent("" + getWarning()[i], true));
              if (i < getWarning().length - 1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("error = ");
      if (getError() == null) {
          objString.append("null");
      } else {
          objString.append("(vmodl.MethodFault) [\n");
          for (int i = 0; i < getError().length; i++) {
              objString.append("      ").append(StringUtil.indent("" + getError()[i], true));
              if (i < getError().length - 1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      // Every earlier property ends with a comma and newline, but error is last, so only a newline
      // and the closing brace follow it.
      objString.append("\n}");
      return objString.toString();
   }
}
