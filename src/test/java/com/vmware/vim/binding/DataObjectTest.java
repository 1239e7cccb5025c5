/*
 * Checks the multi-line toString of data objects. Each object prints as its vmodl name in
 * parentheses followed by a brace block with one property per line, and each nesting level adds
 * three spaces. An array prints its element type followed by a bracket block, and an unset
 * property prints as null.
 */
package com.vmware.vim.binding;

import static org.junit.Assert.assertEquals;

import com.vmware.vim.binding.vim.DesiredSoftwareSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;

import org.junit.Test;

public class DataObjectTest {
   @Test
   public void nestedObjectsAndArraysPrintIndentedInsideTheirBlock() {
      // The null second argument appears as vendorAddOnSpec = null in the expected text.
      DesiredSoftwareSpec spec = new DesiredSoftwareSpec(new DesiredSoftwareSpec.BaseImageSpec("8.0"), null,
            new DesiredSoftwareSpec.ComponentSpec[] { new DesiredSoftwareSpec.ComponentSpec("nic", "1.2") });
      // The inherited dynamicProperty is printed ahead of the spec's own properties.
      spec.setDynamicProperty(new DynamicProperty[] { new DynamicProperty("site", "east") });
      // DynamicProperty elements print only name and val. The specs also print the inherited
      // dynamicType and dynamicProperty, and the last property in a block has no trailing comma.
      assertEquals("(vim.DesiredSoftwareSpec) {\n"
            + "   dynamicType = null,\n"
            + "   dynamicProperty = (vmodl.DynamicProperty) [\n"
            + "      (vmodl.DynamicProperty) {\n"
            + "         name = site,\n"
            + "         val = east\n"
            + "      }\n"
            + "   ],\n"
            + "   baseImageSpec = (vim.BaseImageSpec) {\n"
            + "      dynamicType = null,\n"
            + "      dynamicProperty = null,\n"
            + "      version = 8.0\n"
            + "   },\n"
            + "   vendorAddOnSpec = null,\n"
            + "   components = (vim.ComponentSpec) [\n"
            + "      (vim.ComponentSpec) {\n"
            + "         dynamicType = null,\n"
            + "         dynamicProperty = null,\n"
            + "         name = nic,\n"
            + "         version = 1.2\n"
            + "      }\n"
            + "   ]\n"
            + "}", spec.toString());
   }

   @Test
   public void dataObjectWithoutItsOwnToStringPrintsItsBaseProperties() {
      // This type prints only dynamicType and dynamicProperty, the properties it inherits.
      com.vmware.vim.binding.pbm.AboutInfo about = new com.vmware.vim.binding.pbm.AboutInfo();
      about.setDynamicType("PbmAboutInfo");
      // A null val prints as the word null.
      about.setDynamicProperty(new DynamicProperty[] { new DynamicProperty("build", null) });
      assertEquals("(pbm.AboutInfo) {\n"
            + "   dynamicType = PbmAboutInfo,\n"
            + "   dynamicProperty = (vmodl.DynamicProperty) [\n"
            + "      (vmodl.DynamicProperty) {\n"
            + "         name = build,\n"
            + "         val = null\n"
            + "      }\n"
            + "   ]\n"
            + "}", about.toString());
   }
}
