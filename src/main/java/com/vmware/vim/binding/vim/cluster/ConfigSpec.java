package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Cluster configuration specification.
 *
 * <p>
 * The specification may be used to set the cluster configuration.
 *
 */
@versionClass(version1.class)
@wsdlName("ClusterConfigSpec")
@data
@propertyOrder({"dasConfig", "dasVmConfigSpec", "drsConfig", "drsVmConfigSpec", "rulesSpec"})
public class ConfigSpec extends DynamicDataImpl {

   // Kept at 1. Changing the fields below without changing it lets older serialized instances be
   // read into the new shape.
   private static final long serialVersionUID = 1L;

   // Every field is optional and null means not given. The arrays are held by reference, so a
   // caller who changes an array after passing it in also changes this spec.
   public DasConfigInfo dasConfig;
   public DasVmConfigSpec[] dasVmConfigSpec;
   public DrsConfigInfo drsConfig;
   public DrsVmConfigSpec[] drsVmConfigSpec;
   public RuleSpec[] rulesSpec;

   /**
    * Default constructor
    */
   public ConfigSpec() {
   }

   /**
    * Fully initializing constructor
    */
   public ConfigSpec(
       final DasConfigInfo dasConfig,
       final DasVmConfigSpec[] dasVmConfigSpec,
       final DrsConfigInfo drsConfig,
       final DrsVmConfigSpec[] drsVmConfigSpec,
       final RuleSpec[] rulesSpec)
   {
      // Any argument may be null. Arrays are stored as passed, not copied.
      this.dasConfig = dasConfig;
      this.dasVmConfigSpec = dasVmConfigSpec;
      this.drsConfig = drsConfig;
      this.drsVmConfigSpec = drsVmConfigSpec;
      this.rulesSpec = rulesSpec;
   }

   /**
    * High Availability configuration specification.
    *
    * <p>
    * The specification may be used to set the cluster HA configuration.
    * @return dasConfigInfo
    */
   @optional
   @versionClass(version1.class)
   public DasConfigInfo getDasConfig()
   {
      return this.dasConfig;
   }

   /**
    * High Availability configuration specification.
    *
    * <p>
    * The specification may be used to set the cluster HA configuration.
    * @param dasConfig <code>optional</code> - The HA configuration specification.
    */
   @optional
   @versionClass(version1.class)
   public void setDasConfig(final DasConfigInfo dasConfig)
   {
      this.dasConfig = dasConfig;
   }

   /**
    * Per-VM HA configuration specification.
    *
    * <p>
    * The specification may be used to set per-VM HA configuration.
    * @return The list of dasVmConfigSpec.
    */
   @list
   @optional
   @versionClass(version1.class)
   public DasVmConfigSpec[] getDasVmConfigSpec()
   {
      // Returns the stored array itself, so edits made through it reach this object. The same
      // holds for every array getter here.
      return this.dasVmConfigSpec;
   }

   /**
    * Per-VM HA configuration specification.
    *
    * <p>
    * The specification may be used to set per-VM HA configuration.
    * @param dasVmConfigSpec <code>Array of</code> {@link DasVmConfigSpec}
    */
   @list
   @optional
   @versionClass(version1.class)
   public void setDasVmConfigSpec(final DasVmConfigSpec[] dasVmConfigSpec)
   {
      this.dasVmConfigSpec = dasVmConfigSpec;
   }

   /**
    * DRS configuration specification.
    *
    * <p>
    * The specification may be used to set DRS config.
    * @return The DRS config specification.
    */
   @optional
   @versionClass(version1.class)
   public DrsConfigInfo getDrsConfig()
   {
      return this.drsConfig;
   }

   /**
    * DRS configuration specification.
    *
    * <p>
    * The specification may be used to set DRS config.
    * @param drsConfig <code>optional</code> - The DRS config specification.
    */
   @optional
   @versionClass(version1.class)
   public void setDrsConfig(final DrsConfigInfo drsConfig)
   {
      this.drsConfig = drsConfig;
   }

   /**
    * Per-VM DRS configuration specification.
    *
    * <p>
    * The specification may be used to set per-VM DRS configuration.
    * @return The per-VM DRS configuration specification.
    */
   @list
   @optional
   @versionClass(version1.class)
   public DrsVmConfigSpec[] getDrsVmConfigSpec()
   {
      return this.drsVmConfigSpec;
   }

   /**
    * Per-VM DRS configuration specification.
    *
    * <p>
    * The specification may be used to set per-VM DRS configuration.
    * @param drsVmConfigSpec <code>optional</code> - The Array of {@link DrsVmConfigSpec}
    */
   @list
   @optional
   @versionClass(version1.class)
   public void setDrsVmConfigSpec(final DrsVmConfigSpec[] drsVmConfigSpec)
   {
      this.drsVmConfigSpec = drsVmConfigSpec;
   }

   /**
    * Cluster-wide rules specification.
    * @return The rules specification array.
    */
   @list
   @optional
   @versionClass(version1.class)
   public RuleSpec[] getRulesSpec()
   {
      return this.rulesSpec;
   }

   /**
    * Cluster-wide rules specification.
    * @param rulesSpec <code>optional</code> - The rules specification array.
    */
   @list
   @optional
   @versionClass(version1.class)
   public void setRulesSpec(final RuleSpec[] rulesSpec)
   {
      this.rulesSpec = rulesSpec;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
       // 280 is only the starting capacity. The builder grows past it for large specs, so the
       // output is never cut short.
       StringBuilder objString = new StringBuilder(280);

       objString.append("(vim.cluster.ConfigSpec) {\n");
       
       objString.append("   ");
       objString.append("dynamicType = ");
       // A null dynamic type prints as the word null.
       objString.append(this.getDynamicType());
       objString.append(",");
       objString.append("\n");
       
       objString.append("   ");
       objString.append("dynamicProperty = ");
       if (this.getDynamicProperty() == null) {
       	objString.append("null");
       } else {
           objString.append("(vmodl.DynamicProperty) [\n");
           for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
       		// Concatenating with an empty string turns a null element into "null" instead of
       		// throwing. The element's text is re-indented so it nests under the list.
       		objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
       		// A comma follows every element but the last.
       		if (i < this.getDynamicProperty().length - 1) {
					objString.append(",");
       		}
       		objString.append("\n");
       	}
       	objString.append("   ");
       	objString.append("]");
       }
       objString.append(",");
       objString.append("\n");
       
       
       // Fields print in the order listed in propertyOrder. Keep the two in step when adding a
       // field.
       objString.append("   ");
       objString.append("dasConfig = ");
       if (this.getDasConfig() == null) {
       	objString.append("null");
       } else {
       		objString.append(StringUtil.indent("" + this.getDasConfig(), false));
       }
       objString.append(",");
       objString.append("\n");
       
       objString.append("   ");
       objString.append("dasVmConfigSpec = ");
       if (this.getDasVmConfigSpec() == null) {
       	objString.append("null");
       } else {
           objString.append("(vim.cluster.DasVmConfigSpec) [\n");
           // An empty array prints an opening bracket line and a closing bracket with nothing
           // between. This output differs from that of a null array.
           for (int i = 0; i < this.getDasVmConfigSpec().length; i++) {
               objString.append("      ");
		       objString.append(StringUtil.indent("" + this.getDasVmConfigSpec()[i], true));
               if (i < this.getDasVmConfigSpec().length - 1) {
					objString.append(",");
	       	}
	       	objString.append("\n");        
       	}
       	objString.append("   ");
       	objString.append("]");
       }
       objString.append(",");
       objString.append("\n");

       objString.append("   ");
       objString.append("drsConfig = ");
       if (this.getDrsConfig() == null) {
       	objString.append("null");
       } else {
       		objString.append(StringUtil.indent("" + this.getDrsConfig(), false));
       }
       objString.append(",");
       objString.append("\n");

       objString.append("   ");
       objString.append("drsVmConfigSpec = ");
       if (this.getDrsVmConfigSpec() == null) {
       	objString.append("null");
       } else {
           objString.append("(vim.cluster.DrsVmConfigSpec) [\n");
           for (int i = 0; i < this.getDrsVmConfigSpec().length; i++) {
               objString.append("      ");
		       objString.append(StringUtil.indent("" + this.getDrsVmConfigSpec()[i], true));
               if (i < this.getDrsVmConfigSpec().length - 1) {
					objString.append(",");
	       	}
	       	objString.append("\n");        
       	}
       	objString.append("   ");
       	objString.append("]");
       }
       objString.append(",");
       objString.append("\n");

       objString.append("   ");
       objString.append("rulesSpec = ");
       if (this.getRulesSpec() == null) {
       	objString.append("null");
       } else {
           objString.append("(vim.cluster.RuleSpec) [\n");
           for (int i = 0; i < this.getRulesSpec().length; i++) {
               objString.append("      ");
		       objString.append(StringUtil.indent("" + this.getRulesSpec()[i], true));
               if (i < this.getRulesSpec().length - 1) {
					objString.append(",");
	       	}
	       	objString.append("\n");        
       	}
       	objString.append("   ");
       	objString.append("]");
       }
       // rulesSpec prints last, so it gets no trailing comma. A new field printed after it needs
       // the comma and newline added before it.
       objString.append("\n}");
       return objString.toString();
   }

}
