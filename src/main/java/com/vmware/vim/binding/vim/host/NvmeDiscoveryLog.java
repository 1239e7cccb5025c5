package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Data object representing a complete copy of a host's Discovery Log.
 */
@versionClass(v7_0.class)
@wsdlName("HostNvmeDiscoveryLog")
@data
@propertyOrder({ "entry", "complete" })
public class NvmeDiscoveryLog extends DynamicDataImpl
{

   /**
    * Data object representing a subsystem in the Discovery Log.
    */
   @versionClass(v7_0.class)
   @wsdlName("HostNvmeDiscoveryLogEntry")
   @data
   @propertyOrder({ "subnqn", "subsystemType", "subsystemPortId", "controllerId", "adminQueueMaxSize", "transportParameters", "transportRequirements", "connected" })
   public static class Entry extends DynamicDataImpl
   {

      // Entry has its own serialVersionUID, separate from the enclosing log's, because it is
      // serialized as a class of its own.
      private static final long serialVersionUID = 1L;

      /**
       * The subnqn property indicates the NVMe Qualified Name of the NVM
       * subsystem.
       */
      public String subnqn;

      /**
       * The subsystemType property specifies the type of NVMe subsystem. The
       * value can be discovery or nvm.
       */
      public String subsystemType;

      /**
       * The subsystemPortId property specifies a numeric identifier for the
       * interface (or port) used for NVMe access.
       */
      public int subsystemPortId;

      /**
       * The controllerId property specifies the controller id of this entry.
       */
      public int controllerId;

      /**
       * The adminQueueMaxSize property specifies the maximum size of the
       * admin queue.
       */
      public int adminQueueMaxSize;

      /**
       * The transportParameters property contains data that specifies the
       * transport (or interface) for this entry.
       */
      public NvmeTransportParameters transportParameters;

      /**
       * The transportRequirements property indicates any special transport
       * requirements for this entry. The value can be secureChannelRequired,
       * secureChannelNotRequired, or requirementsNotSpecified.
       */
      public String transportRequirements;

      /**
       * NvmeDiscoveryLog.Entry is connected
       */
      public boolean connected;

      /**
       * Empty constructor.
       */
      public Entry()
      {
         super();
      }

      // Every argument is stored as given. transportParameters is kept by reference, and nothing
      // is validated.
      public Entry(
         String subnqn,
         String subsystemType,
         int subsystemPortId,
         int controllerId,
         int adminQueueMaxSize,
         NvmeTransportParameters transportParameters,
         String transportRequirements,
         boolean connected)
      {
         this.subnqn = subnqn;
         this.subsystemType = subsystemType;
         this.subsystemPortId = subsystemPortId;
         this.controllerId = controllerId;
         this.adminQueueMaxSize = adminQueueMaxSize;
         this.transportParameters = transportParameters;
         this.transportRequirements = transportRequirements;
         this.connected = connected;
      }

      @versionClass(v7_0.class)
      public String getSubnqn()
      {
         return this.subnqn;
      }

      @versionClass(v7_0.class)
      public void setSubnqn(String subnqn)
      {
         this.subnqn = subnqn;
      }

      @versionClass(v7_0.class)
      public String getSubsystemType()
      {
         return this.subsystemType;
      }

      @versionClass(v7_0.class)
      public void setSubsystemType(String subsystemType)
      {
         this.subsystemType = subsystemType;
      }

      @versionClass(v7_0.class)
      public int getSubsystemPortId()
      {
         return this.subsystemPortId;
      }

      @versionClass(v7_0.class)
      public void setSubsystemPortId(int subsystemPortId)
      {
         this.subsystemPortId = subsystemPortId;
      }

      @versionClass(v7_0.class)
      public int getControllerId()
      {
         return this.controllerId;
      }

      @versionClass(v7_0.class)
      public void setControllerId(int controllerId)
      {
         this.controllerId = controllerId;
      }

      @versionClass(v7_0.class)
      public int getAdminQueueMaxSize()
      {
         return this.adminQueueMaxSize;
      }

      @versionClass(v7_0.class)
      public void setAdminQueueMaxSize(int adminQueueMaxSize)
      {
         this.adminQueueMaxSize = adminQueueMaxSize;
      }

      @versionClass(v7_0.class)
      public NvmeTransportParameters getTransportParameters()
      {
         return this.transportParameters;
      }

      @versionClass(v7_0.class)
      public void setTransportParameters(
         NvmeTransportParameters transportParameters)
      {
         this.transportParameters = transportParameters;
      }

      @versionClass(v7_0.class)
      public String getTransportRequirements()
      {
         return this.transportRequirements;
      }

      @versionClass(v7_0.class)
      public void setTransportRequirements(String transportRequirements)
      {
         this.transportRequirements = transportRequirements;
      }

      @versionClass(v7_0.class)
      public boolean isConnected()
      {
         return this.connected;
      }

      @versionClass(v7_0.class)
      public void setConnected(boolean connected)
      {
         this.connected = connected;
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(400);
         // The label shows the nested type's short name, without the enclosing NvmeDiscoveryLog.
         objString.append("(vim.host.Entry) {\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("dynamicType = "); //$NON-NLS-1$
         objString.append(getDynamicType()); 
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("dynamicProperty = "); //$NON-NLS-1$
         if (this.getDynamicProperty() == null) { 
            objString.append("null"); 
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++ ) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
               if (i < this.getDynamicProperty().length - 1) {
                   objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]"); 
         }
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("subnqn = "); //$NON-NLS-1$
         objString.append(this.getSubnqn()); 
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("subsystemType = "); //$NON-NLS-1$
         objString.append(this.getSubsystemType()); 
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("subsystemPortId = "); //$NON-NLS-1$
         objString.append(this.getSubsystemPortId()); 
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("controllerId = "); //$NON-NLS-1$
         objString.append(this.getControllerId()); 
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("adminQueueMaxSize = "); //$NON-NLS-1$
         objString.append(this.getAdminQueueMaxSize()); 
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("transportParameters = "); //$NON-NLS-1$
         // A null transportParameters prints as "null". Otherwise its text is indented as a nested
         // block.
         if (this.getTransportParameters() == null) { 
            objString.append("null"); 
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getTransportParameters()), false));
         }
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("transportRequirements = "); //$NON-NLS-1$
         objString.append(this.getTransportRequirements()); 
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("connected = "); //$NON-NLS-1$
         objString.append(this.isConnected()); 
         // connected is the last property, so no comma comes before the closing brace.
         objString.append("\n}");
         return objString.toString();
      }

   }

   // The enclosing class's own serialVersionUID. Entry declares its own separately.
   private static final long serialVersionUID = 1L;

   /**
    * An array of all subsystems in the Discover Log.
    */
   public Entry[] entry;

   /**
    * If true, this object represents a complete response from the Discovery
    * Subsystem.
    */
   public boolean complete;

   /**
    * Empty constructor.
    */
   public NvmeDiscoveryLog()
   {
      super();
   }

   // The entry array is stored by reference and not copied. A null array stays null, because entry
   // is optional.
   public NvmeDiscoveryLog(
      Entry[] entry,
      boolean complete)
   {
      this.entry = entry;
      this.complete = complete;
   }

   /**
    * The subsystemType property specifies the type of NVMe subsystem.
    */
   @versionClass(version1.class)
   @wsdlName("HostNvmeDiscoveryLogSubsystemType")
   public static enum SubsystemType
   {

      /**
       * The NVM subsystem is a Discovery Subsystem.
       */
      discovery, 

      /**
       * The NVM subsystem is an I/O Subsystem.
       */
      nvm, 

   }

   /**
    * The transportRequirements property indicates any special transport
    * requirements.
    */
   @versionClass(version1.class)
   @wsdlName("HostNvmeDiscoveryLogTransportRequirements")
   public static enum TransportRequirements
   {

      /**
       * A Transport Protocol that provides a secure channel is required for
       * connecting to this entry.
       */
      secureChannelRequired, 

      /**
       * A Transport Protocol that does not provide a secure channel may be
       * used for connecting to this entry.
       */
      secureChannelNotRequired, 

      /**
       * Special transport requirements are not specified for this entry.
       */
      requirementsNotSpecified, 

   }

   // @optional: null means the entry list is absent, which is different from an empty array of
   // zero entries.
   @list
   @versionClass(v7_0.class)
   @optional
   public Entry[] getEntry()
   {
      return this.entry;
   }

   @list
   @versionClass(v7_0.class)
   @optional
   public void setEntry(Entry[] entry)
   {
      this.entry = entry;
   }

   @versionClass(v7_0.class)
   public boolean isComplete()
   {
      return this.complete;
   }

   @versionClass(v7_0.class)
   public void setComplete(boolean complete)
   {
      this.complete = complete;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.host.NvmeDiscoveryLog) {\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("dynamicType = "); //$NON-NLS-1$
      objString.append(getDynamicType()); 
      objString.append(",\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("dynamicProperty = "); //$NON-NLS-1$
      if (this.getDynamicProperty() == null) { 
         objString.append("null"); 
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++ ) {
            objString.append("      ");
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
            if (i < this.getDynamicProperty().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]"); 
      }
      objString.append(",\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("entry = "); //$NON-NLS-1$
      if (this.getEntry() == null) { 
         objString.append("null"); 
      } else {
         // Each entry uses Entry.toString, indented so its block nests inside this list.
         objString.append("(vim.host.Entry) [\n");
         for (int i = 0; i < this.getEntry().length; i++ ) {
            objString.append("      ");
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getEntry()[i]), true));
            if (i < this.getEntry().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]"); 
      }
      objString.append(",\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("complete = "); //$NON-NLS-1$
      // complete is printed after the entries, matching the order in @propertyOrder.
      objString.append(this.isComplete()); 
      objString.append("\n}");
      return objString.toString();
   }

}
