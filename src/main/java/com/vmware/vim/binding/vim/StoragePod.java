/*
 * Binds a managed object type, itself a Folder, with two read-only properties: a pod summary and a
 * Storage DRS entry. Both getters are marked optional and each names its own privilege string. The
 * nested Summary class is a plain data holder for a name, a capacity and a free-space figure. Its
 * fields are public and also reachable through getters and setters, so any caller can change them
 * at any time. Its toString renders the inherited dynamic type and dynamic properties ahead of the
 * three fields.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@fullyQualifiedVmodlName("vim.StoragePod")
@managed
@versionClass(version7.class)
@wsdlName("StoragePod")
public interface StoragePod extends Folder
{

  /**
   * The propertyOrder list matches the order of the constructor parameters and of the lines
   * toString writes.
   */
  @versionClass(version7.class)
  @wsdlName("StoragePodSummary")
  @data
  @propertyOrder(
      {
          "name",
          "capacity",
          "freeSpace"
      }
  )
  public static class Summary extends DynamicDataImpl
  {
    // A fixed serialization version; changing it stops previously serialized Summary instances
    // from deserializing.
    private static final long serialVersionUID = 1L;

    public String name;

    public long capacity;

    public long freeSpace;

    // Leaves name null and both numbers at 0 until the setters or public fields are used.
    public Summary()
    {
    }

    // Stores the values as given with no checks, so a negative capacity or a freeSpace above
    // capacity is kept unchanged.
    public Summary(
        final String name,
        final long capacity,
        final long freeSpace)
    {
      this.name = name;
      this.capacity = capacity;
      this.freeSpace = freeSpace;
    }

    @versionClass(version7.class)
    public String getName()
    {
      return name;
    }

    @versionClass(version7.class)
    public void setName(
        final String name)
    {
      this.name = name;
    }

    @versionClass(version7.class)
    public long getCapacity()
    {
      return capacity;
    }

    @versionClass(version7.class)
    public void setCapacity(
        final long capacity)
    {
      this.capacity = capacity;
    }

    @versionClass(version7.class)
    public long getFreeSpace()
    {
      return freeSpace;
    }

    @versionClass(version7.class)
    public void setFreeSpace(
        final long freeSpace)
    {
      this.freeSpace = freeSpace;
    }

    @Override
    public String toString()
    {
      // The 200 is only an initial buffer size; the builder grows if the text is longer.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(vim.Summary) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null dynamic-property array prints as the word null instead of an empty bracketed list.
      if (this.getDynamicProperty() == null)
      {
        objString.append("null");
      } else
      {
        objString.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < this.getDynamicProperty().length; i++)
        {
          // Each element is turned into text by string concatenation, so a null element becomes
          // null before it goes to StringUtil.indent.
          objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
          // Puts a comma after every element except the last; with two elements only the first
          // line ends in a comma.
          if (i < this.getDynamicProperty().length - 1)
          {
            objString.append(",");
          }
          objString.append("\n");
        }
        objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("name = ").append(this.getName()).append(",\n");
      objString.append("   ").append("capacity = ").append(this.getCapacity()).append(",\n");
      // The last field has no trailing comma, so the closing brace follows it directly.
      objString.append("   ").append("freeSpace = ").append(this.getFreeSpace()).append("\n");
      objString.append("}");
      return objString.toString();
    }
  }

  /**
   * Each of the two read-only properties names a different privilege: System.View here,
   * System.Read for the DRS entry.
   */
  @readonly
  @name("summary")
  @privilege("System.View")
  @versionClass(version7.class)
  @optional
  public Summary getSummary();

  @readonly
  @name("podStorageDrsEntry")
  @privilege("System.Read")
  @versionClass(version7.class)
  @optional
  public StorageResourceManager.PodStorageDrsEntry getPodStorageDrsEntry();

}
