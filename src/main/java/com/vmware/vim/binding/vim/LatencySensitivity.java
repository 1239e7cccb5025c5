/*
 * Holds a latency-sensitivity setting as a level from a fixed set of five constants plus an
 * optional integer value, and renders both into a multi-line text form. Both fields are public and
 * are also reached through getters and setters, so direct field writes and setter calls have the
 * same effect.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@data
@versionClass(version8.class)
@wsdlName("LatencySensitivity")
@propertyOrder({ "level", "sensitivity" })
public class LatencySensitivity extends
      DynamicDataImpl
{
   private static final long serialVersionUID = 1L;

   public SensitivityLevel level;
   // Boxed Integer rather than int, so null can stand for "not set"; the getter and setter carry
   // @optional to match.
   public Integer sensitivity;

   public LatencySensitivity() {
   }

   // Stores both arguments as given with no validation, so either may be null.
   public LatencySensitivity(
      SensitivityLevel level,
      Integer sensitivity
   )
   {
      super();
      this.level = level;
      this.sensitivity = sensitivity;
   }

   /**
    * The LatencySensitivitySensitivityLevel enum defines the relative level of the latency sensitivity to be set on a
    * virtual machine.
    */
   @versionClass(version8.class)
   @wsdlName("LatencySensitivitySensitivityLevel")
   public static enum SensitivityLevel {
      low, normal, medium, high, custom
   }

   @versionClass(version8.class)
   public SensitivityLevel getLevel()
   {
      return this.level;
   }

   @versionClass(version8.class)
   public void setLevel(
      SensitivityLevel level)
   {
      this.level = level;
   }

   // Returns null when no sensitivity has been set, since the field is never defaulted.
   @optional
   @versionClass(version8.class)
   public Integer getSensitivity()
   {
      return this.sensitivity;
   }

   @optional
   @versionClass(version8.class)
   public void setSensitivity(
      Integer sensitivity)
   {
      this.sensitivity = sensitivity;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.LatencySensitivity) {\n") //$NON-NLS-1$
            .append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .append("   ").append("dynamicProperty = "); //$NON-NLS-1$ //$NON-NLS-2$
      // A null dynamic-property array prints as the word null, not as an empty list.
      if(getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
         for(int i=0; i < getDynamicProperty().length; i++) {
            // Each entry is indented by StringUtil.indent, and a comma follows every entry but the
            // last, so two entries give "a," then "b".
            objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true)) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                  .append((i < getDynamicProperty().length - 1) ? "," : "").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         }
         objString.append("   ").append("]"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      objString.append(",\n"); //$NON-NLS-1$
      objString.append("   ").append("level = ").append(getLevel()).append(",\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      // The last field has no trailing comma, and a null value prints as "null" through
      // StringBuilder.append(Object).
      objString.append("   ").append("sensitivity = ").append(getSensitivity()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      objString.append("}"); //$NON-NLS-1$
      return objString.toString();
   }
}
