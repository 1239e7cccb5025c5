/*
 * Holds a name value together with a String naming its kind, as a data object with empty and
 * two-argument constructors, plain accessors and a toString listing. Both properties and the
 * nested Type enum share one version class, and propertyOrder puts value before type.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(com.vmware.vim.binding.vim.version.v7_0_3_0.class)
@wsdlName("HostQualifiedName")
@data
@propertyOrder(value={"value",
            "type"})
public class QualifiedName
      extends DynamicDataImpl
    {
   private static final long serialVersionUID = 1L;
   public String value;
   public String type;

  public QualifiedName()
    {
    }
  
  // Stores both arguments as given, without checks.
  public QualifiedName(String value,
          String type)
    {
    this.value = value;
    this.type = type;
    }

    // The field type is a String, so setType and the constructor accept any text, not only this
    // single constant name.
    @versionClass(com.vmware.vim.binding.vim.version.v7_0_3_0.class)
    @wsdlName("HostQualifiedNameType")
    public static enum Type
    {
        nvmeQualifiedName;
    }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0_3_0.class)
    public  String getValue()
    {
        return this.value;
    }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0_3_0.class)
    public  void setValue(String  value)
    {
        this.value = value;
    }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0_3_0.class)
    public  String getType()
    {
        return this.type;
    }

    @versionClass(com.vmware.vim.binding.vim.version.v7_0_3_0.class)
    public  void setType(String  type)
    {
        this.type = type;
    }
    
    // Lists dynamicType, then the dynamicProperty entries one per line with commas between them,
    // then value and type. Nulls print as null, and 160 is only the builder's starting capacity.
    @Override
    public String toString()
    {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.host.QualifiedName) {\n");

      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append("(vmodl.DynamicProperty) [\n");

         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
            {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
        objString.append("   ").append("value").append(" = ").append(getValue()).append(",\n");
        objString.append("   ").append("type").append(" = ").append(getType()).append("\n");

      objString.append("}");

      return objString.toString();
    }
}
