/*
 * Holds one path selection policy option as a data object: an id, a description of the policy, and
 * an optional array of parameter descriptors. The nested HppPspParameterInfo class describes one
 * parameter: its description, a type string, a mapping string, a default value and optional
 * bounds. The two enums list constant names, but nothing here converts or checks the String fields
 * against them. Fields are public and also have getters and setters, so both routes read and write
 * the same storage. Each toString builds a multi-line dump, and the outer one nests the full text
 * of every parameter entry.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@internal
@versionClass(v7_0.class)
@wsdlName("HostHppPathSelectionPolicyOption")
@data
@propertyOrder({"policyId","policy","paramInfo"})
public class HppPathSelectionPolicyOption extends DynamicDataImpl
{
   // Fixed at 1; changing it makes previously serialized instances fail to deserialize under Java
   // serialization.
   private static final long serialVersionUID = 1L;

   @internal
   @versionClass(v7_0.class)
   @wsdlName("HostHppPathSelectionPolicyOptionHppPspParameterInfo")
   @data
   @propertyOrder({"paramDescription","paramType","paramMapping","defaultValue","minValue","maxValue"})
   public static class HppPspParameterInfo extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;

      // Only paramDescription, defaultValue, minValue and maxValue carry @optional on their
      // accessors; paramType and paramMapping do not.
      public ExtendedElementDescription paramDescription;
      // Stored exactly as given; the ParameterType constants below are not used to validate or
      // convert this value.
      public String paramType;
      public String paramMapping;
      // Typed as Object, so toString prints whatever the value's own toString returns, after a
      // null check.
      public Object defaultValue;
      // Boxed Long so null can stand for an absent bound; nothing compares minValue with maxValue
      // or checks defaultValue against them.
      public Long minValue;
      public Long maxValue;

      public HppPspParameterInfo() {
         // This constructor is intentionally empty. Nothing special is needed here.
      }


      // Stores each argument reference as passed, including null, with no copying or validation.
      public HppPspParameterInfo(
          ExtendedElementDescription paramDescription,
          String paramType,
          String paramMapping,
          Object defaultValue,
          Long minValue,
          Long maxValue
      ) {
         this.paramDescription = paramDescription;
         this.paramType = paramType;
         this.paramMapping = paramMapping;
         this.defaultValue = defaultValue;
         this.minValue = minValue;
         this.maxValue = maxValue;
      }

      @optional
      @versionClass(v7_0.class)
      public ExtendedElementDescription getParamDescription() {
          return paramDescription;
      }

      @optional
      @versionClass(v7_0.class)
      public void setParamDescription(ExtendedElementDescription paramDescription) {
         this.paramDescription = paramDescription;
      }

      @versionClass(v7_0.class)
      public String getParamType() {
          return paramType;
      }

      @versionClass(v7_0.class)
      public void setParamType(String paramType) {
         this.paramType = paramType;
      }

      @versionClass(v7_0.class)
      public String getParamMapping() {
          return paramMapping;
      }

      @versionClass(v7_0.class)
      public void setParamMapping(String paramMapping) {
         this.paramMapping = paramMapping;
      }

      @optional
      @versionClass(v7_0.class)
      public Object getDefaultValue() {
          return defaultValue;
      }

      @optional
      @versionClass(v7_0.class)
      public void setDefaultValue(Object defaultValue) {
         this.defaultValue = defaultValue;
      }

      @optional
      @versionClass(v7_0.class)
      public Long getMinValue() {
          return minValue;
      }

      @optional
      @versionClass(v7_0.class)
      public void setMinValue(Long minValue) {
         this.minValue = minValue;
      }

      @optional
      @versionClass(v7_0.class)
      public Long getMaxValue() {
          return maxValue;
      }

      @optional
      @versionClass(v7_0.class)
      public void setMaxValue(Long maxValue) {
         this.maxValue = maxValue;
      }

      /**
       * Converts the object into a string.
       */
      @Override
      public String toString() {
         // 320 is only the starting capacity; the builder grows if the nested descriptions are
         // longer.
         final StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.host.HppPspParameterInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null dynamicProperty array prints the word null; an empty array prints an opening
         // bracket line followed by the closing bracket with no entries.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
             objString.append("(vmodl.DynamicProperty) [\n");
             for (int i=0; i<getDynamicProperty().length; i++) {
                objString.append("      ");
                // Each element is turned into text by string concatenation, so a null element
                // prints null rather than throwing, then passed through StringUtil.indent.
                objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // A comma follows every element except the last: with three elements, commas
                // follow indices 0 and 1 only.
                if (i<getDynamicProperty().length-1) {
                   objString.append(",");
                }
                objString.append("\n");
             }
            objString.append("   ");
            objString.append("]");
                    }
         objString.append(",\n");
         objString.append("   ");
         objString.append("paramDescription = ");
         if (getParamDescription() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getParamDescription(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("paramType = ");
         // No null check is needed, because StringBuilder.append writes the text null for a null
         // String or Long.
         objString.append(getParamType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("paramMapping = ");
         objString.append(getParamMapping());
         objString.append(",\n");
         objString.append("   ");
         objString.append("defaultValue = ");
         if (getDefaultValue() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getDefaultValue(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("minValue = ");
         objString.append(getMinValue());
         objString.append(",\n");
         objString.append("   ");
         objString.append("maxValue = ");
         objString.append(getMaxValue());
         objString.append("\n}");
         return objString.toString();
      }
   }

   @internal
   @versionClass(v7_0.class)
   @wsdlName("HostHppPathSelectionPolicyOptionParameterMap")
   public enum ParameterMap {
      /**
       * paramMapping is a String; this class never refers to these constants, so the link between
       * them is by name only.
       */
      bytes,
      iops,
      path,
      latencyEvalTime,
      samplingIosPerPath;
   }

   @internal
   @versionClass(v7_0.class)
   @wsdlName("HostHppPathSelectionPolicyOptionParameterType")
   public enum ParameterType {
      /**
       * As with ParameterMap, paramType is never compared against these constants here.
       */
      longType,
      stringType,
      storagePath;
   }


   public String policyId;
   public ExtendedElementDescription policy;
   // May be null because the accessors are @optional. The getter returns this same array, so
   // changes a caller makes to its elements show up in this object.
   public HppPspParameterInfo[] paramInfo;

   public HppPathSelectionPolicyOption() {
      // This constructor is intentionally empty. Nothing special is needed here.
   }


   public HppPathSelectionPolicyOption(
      String policyId,
      ExtendedElementDescription policy,
      HppPspParameterInfo[] paramInfo
   ) {
      this.policyId = policyId;
      this.policy = policy;
      this.paramInfo = paramInfo;
   }

   @versionClass(v7_0.class)
   public String getPolicyId() {
       return policyId;
   }

   @versionClass(v7_0.class)
   public void setPolicyId(String policyId) {
      this.policyId = policyId;
   }

   @versionClass(v7_0.class)
   public ExtendedElementDescription getPolicy() {
       return policy;
   }

   @versionClass(v7_0.class)
   public void setPolicy(ExtendedElementDescription policy) {
      this.policy = policy;
   }

   @list
   @optional
   @versionClass(v7_0.class)
   public HppPspParameterInfo[] getParamInfo() {
       return paramInfo;
   }

   @list
   @optional
   @versionClass(v7_0.class)
   public void setParamInfo(HppPspParameterInfo[] paramInfo) {
      this.paramInfo = paramInfo;
   }

   /**
    * Converts the object into a string.
    */
   @Override
   public String toString() {
      // Starting capacity only; the nested paramInfo dump can make the result much longer.
      final StringBuilder objString = new StringBuilder(200);
      objString.append("(vim.host.HppPathSelectionPolicyOption) {\n");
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
             objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
             if (i<getDynamicProperty().length-1) {
                objString.append(",");
             }
             objString.append("\n");
          }
         objString.append("   ");
         objString.append("]");
                 }
      objString.append(",\n");
      objString.append("   ");
      objString.append("policyId = ");
      objString.append(getPolicyId());
      objString.append(",\n");
      objString.append("   ");
      objString.append("policy = ");
      if (getPolicy() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getPolicy(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("paramInfo = ");
      // A null paramInfo prints null; an empty array prints the bracket header line and the
      // closing bracket with nothing between.
      if (getParamInfo() == null) {
         objString.append("null");
      } else {
          objString.append("(vim.host.HppPspParameterInfo) [\n");
          for (int i=0; i<getParamInfo().length; i++) {
             objString.append("      ");
             // Each entry expands into its own multi-line HppPspParameterInfo dump; a null entry
             // prints null through the concatenation.
             objString.append(StringUtil.indent("" + getParamInfo()[i], true));
             if (i<getParamInfo().length-1) {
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
