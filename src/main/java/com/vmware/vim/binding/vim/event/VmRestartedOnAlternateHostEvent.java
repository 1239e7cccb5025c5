/*
 * Holds a powered-on virtual machine event plus one extra value, the host argument kept in
 * sourceHost. An instance is either built empty, with sourceHost filled later through the setter,
 * or built in one step by the full constructor. That constructor hands the inherited values up to
 * VmPoweredOnEvent before storing sourceHost. The field, its accessors and toString all share the
 * same public sourceHost, and toString prints every inherited value first and sourceHost last.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@versionClass(version1.class)
@wsdlName("VmRestartedOnAlternateHostEvent")
@data
@propertyOrder("sourceHost")
public class VmRestartedOnAlternateHostEvent extends VmPoweredOnEvent
{
   private static final long serialVersionUID = 1L;
   /**
    * Public and unchecked, so direct assignment and setSourceHost both reach it and null is
    * accepted; toString then prints the word null.
    */
   public HostEventArgument sourceHost;

   /**
    * Leaves sourceHost null; inherited state is whatever the superclass no-argument constructor
    * sets.
    */
   public VmRestartedOnAlternateHostEvent() {}

   public VmRestartedOnAlternateHostEvent(
      final int key,
      final int chainId,
      final Calendar createdTime,
      final String userName,
      final DatacenterEventArgument datacenter,
      final ComputeResourceEventArgument computeResource,
      final HostEventArgument host,
      final VmEventArgument vm,
      final DatastoreEventArgument ds,
      final NetworkEventArgument net,
      final DvsEventArgument dvs,
      final String fullFormattedMessage,
      final String changeTag,
      final boolean template,
      final HostEventArgument sourceHost)
   {
      // Values are forwarded by position, so their order must match the superclass constructor.
      // key and chainId are both int, and userName, fullFormattedMessage and changeTag are all
      // String, so swapping any of these still compiles but silently stores values in the wrong
      // fields.
      super(
         key,
         chainId,
         createdTime,
         userName,
         datacenter,
         computeResource,
         host,
         vm,
         ds,
         net,
         dvs,
         fullFormattedMessage,
         changeTag,
         template);
      // Assigned only after super returns, as Java requires the superclass call first; the
      // reference is stored as given.
      this.sourceHost = sourceHost;
   }

   @versionClass(version1.class)
   public HostEventArgument getSourceHost() { return this.sourceHost; }

   @versionClass(version1.class)
   public void setSourceHost(final HostEventArgument sourceHost) { this.sourceHost = sourceHost; }

   /**
    * {@inheritDoc} Return string representation of the object;
    */
   @Override
   public String toString()
   {
      // The capacity is only a starting size; the builder grows if the text runs longer.
      final StringBuilder objString = new StringBuilder(680);
      objString.append("(vim.event.VmRestartedOnAlternateHostEvent) {\n");
      objString.append("   ").append("dynamicType = ").append(
         getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each element goes on its own line after six spaces, with a comma on every line but the
         // last, so two elements give one comma. An empty array prints the opening line followed
         // directly by the three-space indented closing bracket.
         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            objString.append("      ").append(
               StringUtil.indent("" + getDynamicProperty()[i],
                  true));
            if (i < getDynamicProperty().length - 1)
            {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key = ").append(getKey()).append(
         ",\n");
      objString.append("   ").append("chainId = ").append(
         getChainId()).append(",\n");
      // Scalars and strings are appended as they are, so a null userName or createdTime still
      // prints as null, and a set createdTime shows the Calendar's own toString text.
      objString.append("   ").append("createdTime = ").append(
         getCreatedTime()).append(",\n");
      objString.append("   ").append("userName = ").append(
         getUserName()).append(",\n");
      objString.append("   ").append("datacenter = ");
      if (getDatacenter() == null)
      {
         objString.append("null");
      }
      else
      {
         // Nested arguments are null-checked, and a non-null one is turned into its string and
         // passed to StringUtil.indent with false, where the array elements above pass true.
         objString.append(
            StringUtil.indent("" + getDatacenter(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("computeResource = ");
      if (getComputeResource() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append(
            StringUtil.indent("" + getComputeResource(),
               false));
      }
      objString.append(",\n");
      objString.append("   ").append("host = ");
      if (getHost() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append(StringUtil.indent("" + getHost(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("vm = ");
      if (getVm() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append(StringUtil.indent("" + getVm(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("ds = ");
      if (getDs() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append(StringUtil.indent("" + getDs(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("net = ");
      if (getNet() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append(StringUtil.indent("" + getNet(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("dvs = ");
      if (getDvs() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append(StringUtil.indent("" + getDvs(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("fullFormattedMessage = ").append(
         getFullFormattedMessage()).append(",\n");
      objString.append("   ").append("changeTag = ").append(
         getChangeTag()).append(",\n");
      objString.append("   ").append("template = ").append(
         isTemplate()).append(",\n");
      objString.append("   ").append("sourceHost = ");
      if (getSourceHost() == null)
      {
         objString.append("null");
      }
      else
      {
         objString.append(
            StringUtil.indent("" + getSourceHost(), false));
      }
      // sourceHost is the last field, so its line ends with a bare newline instead of a comma
      // before the closing brace.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
