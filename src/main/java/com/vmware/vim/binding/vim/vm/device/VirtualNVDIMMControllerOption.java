/*
 * Describes the configuration choices for an NVDIMM controller, adding one integer option, the
 * allowed number of such controllers, to the controller option properties it inherits. The full
 * constructor hands the thirteen inherited values to the superclass constructor and then stores
 * the new option, so its value is set only after the superclass is built. The getter and setter
 * read and write the same public field with no checks. toString prints every inherited property in
 * a fixed order and puts the new option last, the same place it takes in the property order.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.IntOption;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version12.class)
@wsdlName("VirtualNVDIMMControllerOption")
@data
@propertyOrder("numNVDIMMControllers")
public class VirtualNVDIMMControllerOption extends VirtualControllerOption {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Public and also reachable through the accessors, so it can be assigned directly without the
     * setter; it may be null, which toString handles.
     */
    public IntOption numNVDIMMControllers;
    /**
     * Leaves numNVDIMMControllers and all inherited fields at their defaults so the object can be
     * filled in later through setters.
     */
    public VirtualNVDIMMControllerOption() {
    }
    /**
     * The first thirteen parameters must keep the superclass constructor's order, since they are
     * passed positionally; numNVDIMMControllers comes last.
     */
    public VirtualNVDIMMControllerOption(TypeName type,
            ConnectOption connectOption, BusSlotOption busSlotOption,
            TypeName controllerType, BoolOption autoAssignController,
            BackingOption[] backingOption, Integer defaultBackingOptionIndex,
            String[] licensingLimit, boolean deprecated, boolean plugAndPlay,
            boolean hotRemoveSupported, IntOption devices, TypeName[] supportedDevice,
            IntOption numNVDIMMControllers) {
      super(type, connectOption, busSlotOption, controllerType, autoAssignController, backingOption, defaultBackingOptionIndex, licensingLimit, deprecated, plugAndPlay, hotRemoveSupported, devices, supportedDevice);
      this.numNVDIMMControllers = numNVDIMMControllers;
   }
    @versionClass(version12.class)
    public IntOption getNumNVDIMMControllers() {
       return this.numNVDIMMControllers;
    }
    /**
     * Stores the reference as given, with no null check or range validation.
     */
    @versionClass(version12.class)
    public void setNumNVDIMMControllers(IntOption numNVDIMMControllers) {
       this.numNVDIMMControllers = numNVDIMMControllers;
    }
    @Override
    public String toString() {
       // The 640 starting capacity is a size hint only; longer output makes the builder grow.
       StringBuilder objString = new StringBuilder(640);
       objString.append("(vim.vm.device.VirtualNVDIMMControllerOption) {\n"); //$NON-NLS-1$ //$NON-NLS-2$
       objString.append("   ").append("dynamicType = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
       .append(this.getDynamicType()).append(",\n"); //$NON-NLS-1$
       objString.append("   ").append("dynamicProperty = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
       // A null array prints null, while an empty array prints an opening label and a closing
       // bracket with no elements between.
       if (this.getDynamicProperty() == null)
       {
          objString.append("null"); //$NON-NLS-1$
       }
       else
       {
          objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
          // Elements are separated by commas, with none after the last; two elements yield one
          // comma.
          for (int i = 0; i < this.getDynamicProperty().length; i++)
          {
             objString.append("      "); //$NON-NLS-1$
             objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true)); //$NON-NLS-1$
             if (i < this.getDynamicProperty().length - 1)
             {
                objString.append(","); //$NON-NLS-1$
             }
             objString.append("\n"); //$NON-NLS-1$
          }
          objString.append("   ").append("]");  //$NON-NLS-1$//$NON-NLS-2$
       }
       objString.append(",\n"); //$NON-NLS-1$
       // Type names and other plain values are appended directly, relying on StringBuilder to
       // print null for a null reference.
       objString.append("   ").append("type = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
       .append(this.getType()).append(",\n"); //$NON-NLS-1$
       objString.append("   ").append("connectOption = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
       if (this.getConnectOption() == null)
       {
          objString.append("null"); //$NON-NLS-1$
       }
       else
       {
          objString.append(StringUtil.indent("" + this.getConnectOption(), false)); //$NON-NLS-1$
       }
       objString.append(",\n"); //$NON-NLS-1$
       objString.append("   ").append("busSlotOption = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
       if (this.getBusSlotOption() == null)
       {
          objString.append("null"); //$NON-NLS-1$
       }
       else
       {
          objString.append(StringUtil.indent("" + this.getBusSlotOption(), false)); //$NON-NLS-1$
       }
       objString.append(",\n"); //$NON-NLS-1$
       objString.append("   ").append("controllerType = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
       .append(this.getControllerType()).append(",\n"); //$NON-NLS-1$
       // Nested option objects are indented with the false flag so their multi-line text lines up
       // under this field.
       objString.append("   ").append("autoAssignController = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
       if (this.getAutoAssignController() == null)
       {
          objString.append("null"); //$NON-NLS-1$
       }
       else
       {
          objString.append(StringUtil.indent("" + this.getAutoAssignController(), false)); //$NON-NLS-1$
       }
       objString.append(",\n"); //$NON-NLS-1$
       objString.append("   ").append("backingOption = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
       if (this.getBackingOption() == null)
       {
          objString.append("null"); //$NON-NLS-1$
       }
       else
       {
          // Each backing option is indented with the true flag and placed on its own line inside
          // the bracketed list.
          objString.append("(vim.vm.device.BackingOption) [\n"); //$NON-NLS-1$
          for (int i = 0; i < this.getBackingOption().length; i++)
          {
             objString.append("      "); //$NON-NLS-1$
             objString.append(StringUtil.indent("" + this.getBackingOption()[i], true)); //$NON-NLS-1$
             if (i < this.getBackingOption().length - 1)
             {
                objString.append(","); //$NON-NLS-1$
             }
             objString.append("\n"); //$NON-NLS-1$
          }
          objString.append("   ").append("]");  //$NON-NLS-1$//$NON-NLS-2$
       }
       objString.append(",\n"); //$NON-NLS-1$
       // The default index is appended without a null branch; a missing index prints null.
       objString.append("   ").append("defaultBackingOptionIndex = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
       .append(this.getDefaultBackingOptionIndex()).append(",\n"); //$NON-NLS-1$
       objString.append("   ").append("licensingLimit = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
       if (this.getLicensingLimit() == null)
       {
          objString.append("null"); //$NON-NLS-1$
       }
       else
       {
          // Licensing limit entries are strings, so they are appended raw under a (PROPPATH) label
          // without indentation.
          objString.append("(PROPPATH) [\n"); //$NON-NLS-1$
          for (int i = 0; i < this.getLicensingLimit().length; i++)
          {
             objString.append("      "); //$NON-NLS-1$
             objString.append(this.getLicensingLimit()[i]);
             if (i < this.getLicensingLimit().length - 1)
             {
                objString.append(","); //$NON-NLS-1$
             }
             objString.append("\n"); //$NON-NLS-1$
          }
          objString.append("   ").append("]");  //$NON-NLS-1$//$NON-NLS-2$
       }
       objString.append(",\n"); //$NON-NLS-1$
       // Boolean flags come from the is-style accessors and print as true or false; they are never
       // null.
       objString.append("   ").append("deprecated = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
       .append(this.isDeprecated()).append(",\n"); //$NON-NLS-1$
       objString.append("   ").append("plugAndPlay = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
       .append(this.isPlugAndPlay()).append(",\n"); //$NON-NLS-1$
       objString.append("   ").append("hotRemoveSupported = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
       .append(this.isHotRemoveSupported()).append(",\n"); //$NON-NLS-1$
       // The device-count option gets a null branch because it is a nested object whose text is
       // indented.
       objString.append("   ").append("devices = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
       if (this.getDevices() == null)
       {
          objString.append("null"); //$NON-NLS-1$
       }
       else
       {
          objString.append(StringUtil.indent("" + this.getDevices(), false)); //$NON-NLS-1$
       }
       objString.append(",\n"); //$NON-NLS-1$
       objString.append("   ").append("supportedDevice = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
       if (this.getSupportedDevice() == null)
       {
          objString.append("null"); //$NON-NLS-1$
       }
       else
       {
          // Supported device type names are appended through their own string form under a
          // (TYPENAME) label, one per line.
          objString.append("(TYPENAME) [\n"); //$NON-NLS-1$
          for (int i = 0; i < this.getSupportedDevice().length; i++)
          {
             objString.append("      "); //$NON-NLS-1$
             objString.append(this.getSupportedDevice()[i]);
             if (i < this.getSupportedDevice().length - 1)
             {
                objString.append(","); //$NON-NLS-1$
             }
             objString.append("\n"); //$NON-NLS-1$
          }
          objString.append("   ").append("]");  //$NON-NLS-1$//$NON-NLS-2$
       }
       objString.append(",\n"); //$NON-NLS-1$
       // numNVDIMMControllers is printed last, matching its position in the property order.
       objString.append("   ").append("numNVDIMMControllers = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
       if (this.getNumNVDIMMControllers() == null)
       {
          objString.append("null"); //$NON-NLS-1$
       }
       else
       {
          objString.append(StringUtil.indent("" + this.getNumNVDIMMControllers(), false)); //$NON-NLS-1$
       }
       // Ending with a bare newline instead of a comma keeps the last field free of a trailing
       // separator before the closing brace.
       objString.append("\n"); //$NON-NLS-1$
       objString.append("}"); //$NON-NLS-1$
       return objString.toString();
    }
 }
