/*
 * Declares the management interface for vmkernel modules and the data records that its module
 * listing returns. Clients read a module's configured option string, replace it, or fetch every
 * installed module as an array of ModuleInfo, each of which carries up to five SectionInfo records
 * describing memory sections. The annotations fix the wire names, required privilege, declared
 * faults and the API version each member belongs to. The two nested classes are mutable holders
 * with public fields, paired accessors and a toString that renders a ModuleInfo with its sections
 * nested inside.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.version3;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The KernelModuleSystem managed object exposes operations for listing
 * vmkernel modules and for querying and updating their option strings.
 */
@wsdlName("HostKernelModuleSystem")
@versionClass(version3.class)
@fullyQualifiedVmodlName("vim.host.KernelModuleSystem")
@managed
public interface KernelModuleSystem extends ManagedObject {
   /**
    * Get the current option strings for the named module.
    *
    * @param name the vmkernel module name for which the option string is requested.
    * @return the currently configured option string.
    */
   @wsdlName("QueryConfiguredModuleOptionString")
   @privilege("Host.Config.Settings")
   @faults("NotFound")
   @versionClass(version3.class)
   String
   queryConfiguredModuleOptionString(
      @name("name") @versionClass(version3.class) String name
   ) throws NotFound;

   /**
    * Get a list of all installed modules.
    *
    * @return a list of all installed modules.
    */
   @wsdlName("QueryModules")
   @privilege("Host.Config.Settings")
   @list
   @optional
   @versionClass(version5.class)
   ModuleInfo[]
   queryModules();

   /**
    * Sets the option string for a named vmkernel module.
    *
    * @param name the vmkernel module name for which the option string is supplied.
    * @param options the option string for the named vmkernel module.
    */
   @wsdlName("UpdateModuleOptionString")
   @privilege("Host.Config.Settings")
   @faults("NotFound")
   @versionClass(version3.class)
   void
   updateModuleOptionString(
      @name("name") @versionClass(version3.class) String name, 
      @name("options") @versionClass(version3.class) String options
   ) throws NotFound;

   /**
    * See vim.host.KernelModuleSystem.
    * 
    */
   @wsdlName("KernelModuleInfo")
   @data
   @propertyOrder(value = { 
         "id", 
         "name", 
         "version", 
         "filename", 
         "optionString", 
         "loaded", 
         "enabled", 
         "useCount", 
         "readOnlySection", 
         "writableSection", 
         "textSection", 
         "dataSection", 
         "bssSection"
      })
   @versionClass(version5.class)
   public static class ModuleInfo extends DynamicDataImpl {
      // Fixed at 1L so that Java serialization treats instances of different builds as compatible;
      // changing it makes earlier serialized ModuleInfo streams fail to deserialize.
      private static final long serialVersionUID = 1L;

      /**
       * Loader ID for this module. 
       * 
       */
      public int                id;
      /** Module name. */
      public String             name;
      /** Module version. */
      public String             version;
      /**
       *  Path of the file containing the module. 
       * 
       */
      public String             filename;
      /**
       *  Option string for the module. 
       * 
       */
      public String             optionString;
      /**  Is the module loaded? */
      public boolean            loaded;
      /**  Is the module enabled? */
      public boolean            enabled;
      /**
       * Number of module references held by this module or other modules. 
       * 
       */
      public int                useCount;
      /**
       * Section header for a read-only section in the module. 
       * 
       */
      public SectionInfo        readOnlySection;
      /**
       * Section header for a writable section in the module. 
       * 
       */
      public SectionInfo        writableSection;
      /**
       * Section header for a section in the module. 
       * 
       */
      public SectionInfo        textSection;
      /**
       * Section header for a section in the module. 
       * 
       */
      public SectionInfo        dataSection;
      /**
       * Section header for a section in the module. 
       * 
       */
      public SectionInfo        bssSection;

      // Leaves every field at its Java default (id and useCount 0, loaded and enabled false,
      // strings and sections null), so a caller fills the object through the setters or the public
      // fields.
      public ModuleInfo() 
      {
      }

      // Takes its arguments in the same order as the propertyOrder annotation, from id through
      // bssSection; keep the two in step when a property is added.
      public ModuleInfo(
         int id, 
         String name, 
         String version, 
         String filename, 
         String optionString, 
         boolean loaded, 
         boolean enabled, 
         int useCount, 
         SectionInfo readOnlySection, 
         SectionInfo writableSection, 
         SectionInfo textSection, 
         SectionInfo dataSection, 
         SectionInfo bssSection)
      {
         // Values are stored as given with no checks, so a negative id or useCount and null
         // strings are accepted. The section arguments are kept by reference, so later changes to
         // those SectionInfo objects show through this module.
         this.id = id;
         this.name = name;
         this.version = version;
         this.filename = filename;
         this.optionString = optionString;
         this.loaded = loaded;
         this.enabled = enabled;
         this.useCount = useCount;
         this.readOnlySection = readOnlySection;
         this.writableSection = writableSection;
         this.textSection = textSection;
         this.dataSection = dataSection;
         this.bssSection = bssSection;
      }

      // Property accessors
      @versionClass(version5.class)
      public int 
      getId()
      {
         return this.id;
      }

      // Plain assignment with no range check; the same holds for every setter below, including
      // setUseCount.
      @versionClass(version5.class)
      public void 
      setId(int id)
      {
         this.id=id;
      }

      @versionClass(version5.class)
      public String 
      getName()
      {
         return this.name;
      }

      @versionClass(version5.class)
      public void 
      setName(String name)
      {
         this.name=name;
      }

      @versionClass(version5.class)
      public String 
      getVersion()
      {
         return this.version;
      }

      @versionClass(version5.class)
      public void 
      setVersion(String version)
      {
         this.version=version;
      }

      @versionClass(version5.class)
      public String 
      getFilename()
      {
         return this.filename;
      }

      @versionClass(version5.class)
      public void 
      setFilename(String filename)
      {
         this.filename=filename;
      }

      @versionClass(version5.class)
      public String 
      getOptionString()
      {
         return this.optionString;
      }

      // Changes only this local record and calls nothing on the interface, so the option string
      // held by updateModuleOptionString's target is unaffected.
      @versionClass(version5.class)
      public void 
      setOptionString(String optionString)
      {
         this.optionString=optionString;
      }

      // Boolean properties use the is prefix rather than get, and toString reads them through
      // these methods.
      @versionClass(version5.class)
      public boolean 
      isLoaded()
      {
         return this.loaded;
      }

      @versionClass(version5.class)
      public void 
      setLoaded(boolean loaded)
      {
         this.loaded=loaded;
      }

      @versionClass(version5.class)
      public boolean 
      isEnabled()
      {
         return this.enabled;
      }

      @versionClass(version5.class)
      public void 
      setEnabled(boolean enabled)
      {
         this.enabled=enabled;
      }

      @versionClass(version5.class)
      public int 
      getUseCount()
      {
         return this.useCount;
      }

      @versionClass(version5.class)
      public void 
      setUseCount(int useCount)
      {
         this.useCount=useCount;
      }

      // May return null, since no section is required at construction; toString checks each of the
      // five sections for null before rendering it.
      @versionClass(version5.class)
      public SectionInfo 
      getReadOnlySection()
      {
         return this.readOnlySection;
      }

      @versionClass(version5.class)
      public void 
      setReadOnlySection(SectionInfo readOnlySection)
      {
         this.readOnlySection=readOnlySection;
      }

      @versionClass(version5.class)
      public SectionInfo 
      getWritableSection()
      {
         return this.writableSection;
      }

      @versionClass(version5.class)
      public void 
      setWritableSection(SectionInfo writableSection)
      {
         this.writableSection=writableSection;
      }

      @versionClass(version5.class)
      public SectionInfo 
      getTextSection()
      {
         return this.textSection;
      }

      @versionClass(version5.class)
      public void 
      setTextSection(SectionInfo textSection)
      {
         this.textSection=textSection;
      }

      @versionClass(version5.class)
      public SectionInfo 
      getDataSection()
      {
         return this.dataSection;
      }

      @versionClass(version5.class)
      public void 
      setDataSection(SectionInfo dataSection)
      {
         this.dataSection=dataSection;
      }

      @versionClass(version5.class)
      public SectionInfo 
      getBssSection()
      {
         return this.bssSection;
      }

      @versionClass(version5.class)
      public void 
      setBssSection(SectionInfo bssSection)
      {
         this.bssSection=bssSection;
      }


      // Builds a multi-line view in this order: a header naming the type, then dynamicType and
      // dynamicProperty inherited from DynamicDataImpl, then each declared property in
      // propertyOrder order. Each property sits on its own line, indented three spaces and
      // followed by a comma, except the last.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder("(vim.host.ModuleInfo) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamicProperty prints as the word null, whereas an empty array prints the
         // bracketed list header and a closing bracket with no entries between them.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               // Concatenating with the empty string converts the element through String.valueOf,
               // so a null entry becomes the text null instead of throwing; each entry follows six
               // spaces and is passed through StringUtil.indent with true.
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // Adds a comma after every entry but the last: with two entries, index 0 gets a
               // comma and index 1 does not.
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("id = ");
         objString.append(getId()).append(",\n");
         objString.append("   ").append("name = ");
         // StringBuilder.append writes a null String as the text null, so name, version, filename
         // and optionString need no null checks here.
         objString.append(getName()).append(",\n");
         objString.append("   ").append("version = ");
         objString.append(getVersion()).append(",\n");
         objString.append("   ").append("filename = ");
         objString.append(getFilename()).append(",\n");
         objString.append("   ").append("optionString = ");
         objString.append(getOptionString()).append(",\n");
         objString.append("   ").append("loaded = ");
         // Primitive booleans and ints append as true/false and decimal digits, so a
         // default-constructed ModuleInfo shows id = 0 and loaded = false.
         objString.append(isLoaded()).append(",\n");
         objString.append("   ").append("enabled = ");
         objString.append(isEnabled()).append(",\n");
         objString.append("   ").append("useCount = ");
         objString.append(getUseCount()).append(",\n");
         objString.append("   ").append("readOnlySection = ");
         // Each section gets an explicit null check, so a missing section prints null directly and
         // StringUtil.indent is called only on real nested text.
         if (getReadOnlySection() == null) {
            objString.append("null");
         } else {
            // Embeds the multi-line output of SectionInfo.toString after passing it through
            // StringUtil.indent with false.
            objString.append(StringUtil.indent("" + getReadOnlySection(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("writableSection = ");
         if (getWritableSection() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getWritableSection(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("textSection = ");
         if (getTextSection() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getTextSection(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("dataSection = ");
         if (getDataSection() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getDataSection(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("bssSection = ");
         if (getBssSection() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getBssSection(), false));
         }
         // bssSection is the last property, so only a newline and the closing brace follow it,
         // with no comma.
         objString.append("\n}");
         return objString.toString();
      }

      /**
       * See vim.host.KernelModuleSystem.
       * 
       */
      @wsdlName("KernelModuleSectionInfo")
      @data
      @propertyOrder(value = { 
            "address", 
            "length"
         })
      @versionClass(version5.class)
      public static class SectionInfo extends DynamicDataImpl {
         // Fixed serialization id, as on ModuleInfo; changing it breaks deserialization of earlier
         // streams.
         private static final long serialVersionUID = 1L;

         /** Base address of the section. */
         public long    address;
         /**
          * Length in bytes of the section. 
          * 
          */
         public Integer length;
         
         // Leaves address at 0 and length null, which toString shows as length = null.
         public SectionInfo() 
         {
         }

         // length is a boxed Integer, so a caller can pass null to leave it unset, while address,
         // a primitive long, always holds a value.
         public SectionInfo(
            long address, 
            Integer length)
         {
            this.address = address;
            this.length = length;
         }

         // Property accessors
         @versionClass(version5.class)
         public long 
         getAddress()
         {
            return this.address;
         }

         @versionClass(version5.class)
         public void 
         setAddress(long address)
         {
            this.address=address;
         }

         // Marked optional to match the boxed field, so callers must check for null before
         // unboxing; assigning a null result to an int throws NullPointerException.
         @optional
         @versionClass(version5.class)
         public Integer 
         getLength()
         {
            return this.length;
         }

         @optional
         @versionClass(version5.class)
         public void 
         setLength(Integer length)
         {
            this.length=length;
         }


         // Same layout as ModuleInfo.toString but with only two scalar properties, which are
         // appended directly without StringUtil.indent.
         @Override
         public String toString() {
            StringBuilder objString = new StringBuilder("(vim.host.SectionInfo) {\n");
            objString.append("   ").append("dynamicType = ");
            objString.append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("address = ");
            objString.append(getAddress()).append(",\n");
            objString.append("   ").append("length = ");
            // A null length appends as the text null; as the last property it ends with a newline
            // and no comma.
            objString.append(getLength()).append("\n");
            objString.append("}");
            return objString.toString();
         }

      }
   }


}
