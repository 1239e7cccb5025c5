/*
 * Represents a virtual machine event with no instance fields beyond those inherited from VmEvent.
 * The full constructor forwards every value to VmEvent, and toString reads them back through the
 * inherited getters. It produces a multi-line text block headed by the event type name, with one
 * labeled line per field in a fixed order.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@versionClass(version5.class)
@wsdlName("VmStartReplayingEvent")
@data
public class VmStartReplayingEvent extends VmEvent
{
   private static final long serialVersionUID = 1L;

   /**
    * All state is left to the superclass no-argument constructor.
    */
   public VmStartReplayingEvent() {}

   public VmStartReplayingEvent(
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
      final boolean template)
   {
      // Forwarding is positional. The two int parameters key and chainId, and the three String
      // parameters userName, fullFormattedMessage and changeTag, can be swapped without a compile
      // error, which would silently misassign them.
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
   }

   /**
    * {@inheritDoc} Return string representation of the object;
    */
   @Override
   public String toString()
   {
      // The capacity only presizes the buffer; output longer than it still fits because the
      // builder grows.
      final StringBuilder objString = new StringBuilder(640);
      objString.append("(vim.event.VmStartReplayingEvent) {\n");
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
         // One element per line, prefixed by six spaces, with a trailing comma everywhere except
         // the final element, so four elements yield three commas. A zero-length array prints just
         // the opening line and the closing bracket line.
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
      // Plain values are appended without checks, so a null string or Calendar among them shows as
      // null, and a present createdTime uses the Calendar's own toString.
      objString.append("   ").append("key = ").append(getKey()).append(
         ",\n");
      objString.append("   ").append("chainId = ").append(
         getChainId()).append(",\n");
      objString.append("   ").append("createdTime = ").append(
         getCreatedTime()).append(",\n");
      objString.append("   ").append("userName = ").append(
         getUserName()).append(",\n");
      objString.append("   ").append("datacenter = ");
      // Nested arguments get an explicit null check, and a non-null one has its string passed to
      // StringUtil.indent with false, while dynamic property elements above pass true.
      if (getDatacenter() == null)
      {
         objString.append("null");
      }
      else
      {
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
      // As the final field, template closes with a newline rather than a comma, keeping the brace
      // on the next line.
      objString.append("   ").append("template = ").append(
         isTemplate()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
