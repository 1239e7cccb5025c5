/*
 * Declares the host telemetry managed-object interface. Its single abstract operation,
 * retrieveTelemetryData, takes a pagination spec tagged @optional and a filter spec that carries
 * no such tag, and returns a TelemetryInfo holding key/value pairs. The operation is tagged
 * internal and requires the Global.Diagnostics privilege. The three nested data classes are
 * members of an interface and are therefore implicitly public and static, so callers build them
 * with new and fill them through constructors or setters before passing them in. None of these
 * classes validates its input; each stores what it is given and has a toString that dumps its
 * inherited dynamic type and properties, then its own fields.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The TelemetryManager managed object exposes low-level interface
 * to access host telemetry data.
 */
@fullyQualifiedVmodlName("vim.host.TelemetryManager")
@managed
@internal
@versionClass(version12.class)
@wsdlName("HostTelemetryManager")
public interface TelemetryManager extends ManagedObject {

   /**
    * Returns telemetry data associated with the host.
    * Required privileges:
    * Global.Diagnostics
    * @param paginationSpec The optional pagination specification.
    * @param filterSpec The filtering specification.
    * @return Returns telemetry data.
    */
   @versionClass(version12.class)
   @wsdlName("RetrieveTelemetryData")
   @privilege("Global.Diagnostics")
   @internal
   TelemetryInfo retrieveTelemetryData(@name("paginationSpec") @versionClass(version12.class) @optional TelemetryPaginationSpec paginationSpec, @name("filterSpec") @versionClass(version12.class) TelemetryFilterSpec filterSpec);


   /**
    * The TelemetryFilterSpec data object type specifies the
    * filter for the returned telemetry data.
   */
   @internal
   @versionClass(version12.class)
   @wsdlName("HostTelemetryFilterSpec")
   @data
   @propertyOrder({"whitelist", "blacklist"})
   class TelemetryFilterSpec extends DynamicDataImpl {
      
      private static final long serialVersionUID = 1L;
      // Nullable array of filter strings, stored as given with no check for null or duplicate
      // entries.
      public String[] whitelist;
      // Held independently of whitelist; nothing in this class relates the two arrays, so both,
      // either or neither may be set.
      public String[] blacklist;

      // Leaves both filter arrays null, which toString prints as null.
      public TelemetryFilterSpec() {
      }

      // Stores both array references without copying them.
      public TelemetryFilterSpec(String[] whitelist, String[] blacklist) {
         this.whitelist = whitelist;
         this.blacklist = blacklist;
      }

      /**
       * Specifies the filter for the telemetry data to be collected.
       * @return the whitelist filter entries
       */
      @map
      @optional
      @versionClass(version12.class)
      public String[] getWhitelist() {
         return this.whitelist;
      }

      @map
      @optional
      @versionClass(version12.class)
      public void setWhitelist(String[] whitelist) {
         // Replaces the whole array; there is no method here for adding a single entry.
         this.whitelist = whitelist;
      }

      /**
       * Specifies the filter to be applied against
       * the telemetry data from whitelist.
       * @return the blacklist filter entries
       */
      @map
      @optional
      @versionClass(version12.class)
      public String[] getBlacklist() {
         return this.blacklist;
      }

      @map
      @optional
      @versionClass(version12.class)
      public void setBlacklist(String[] blacklist) {
         this.blacklist = blacklist;
      }

      @Override
      public String toString() {
         // 160 is only a starting capacity; a longer dump grows the buffer.
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.TelemetryFilterSpec) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("whitelist = ");
         if (this.getWhitelist() == null) {
            objString.append("null");
         } else {
            // String entries are appended directly rather than through StringUtil.indent, and
            // StringBuilder writes a null entry as null.
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getWhitelist().length; i++) {
               objString.append("      ");
               objString.append(this.getWhitelist()[i]);
               // A comma follows each entry except the last: entries a and b print as a followed
               // by a comma, then b alone.
               if (i < this.getWhitelist().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("blacklist = ");
         if (this.getBlacklist() == null) {
            objString.append("null");
         } else {
            // A blacklist that is present but empty still prints the header and closing bracket,
            // unlike a null one.
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getBlacklist().length; i++) {
               objString.append("      ");
               objString.append(this.getBlacklist()[i]);
               if (i < this.getBlacklist().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // blacklist is the last property, so no comma follows it.
         objString.append("\n}");
         return objString.toString();
      }
   }

   
   /**
    * The TelemetryInfo data object type stores the telemetry data.
    */
   @internal
   @versionClass(version12.class)
   @wsdlName("HostTelemetryInfo")
   @data
   @propertyOrder("data")
   class TelemetryInfo extends DynamicDataImpl {
      
      private static final long serialVersionUID = 1L;
      /**
       * Payload as KeyAnyValue pairs; it may be null or empty, and toString tells the two apart.
       */
      public KeyAnyValue[] data;

      public TelemetryInfo() {
      }

      /**
       * Keeps the caller's array, so later edits to it are visible here.
       */
      public TelemetryInfo(KeyAnyValue[] data) {
         this.data = data;
      }

      /**
       * The contents of the telemetry payload as key/value pairs.
       * @return The contents of the telemetry payload.
       */
      @map
      @optional
      @versionClass(version12.class)
      public KeyAnyValue[] getData() {
         return this.data;
      }

      @map
      @optional
      @versionClass(version12.class)
      public void setData(KeyAnyValue[] data) {
         this.data = data;
      }

      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.host.TelemetryInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("data = ");
         if (this.getData() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.KeyAnyValue) [\n");
            for (int i = 0; i < this.getData().length; i++) {
               objString.append("      ");
               // Each pair is rendered through its own toString; concatenating with the empty
               // string makes a null pair print as null.
               objString.append(StringUtil.indent("" + this.getData()[i], true));
               if (i < this.getData().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // data is the only property after the inherited ones, so the dump closes here.
         objString.append("\n}");
         return objString.toString();
      }
   }

   
   /**
    * The TelemetryPaginationSpec data object type specifies the pagination
    * of the telemetry data.
    */
   @internal
   @versionClass(version12.class)
   @wsdlName("HostTelemetryPaginationSpec")
   @data
   @propertyOrder({"offset", "limit"})
   class TelemetryPaginationSpec extends DynamicDataImpl {
      
      private static final long serialVersionUID = 1L;
      // Plain int with no range check in this class, so negative values are stored as given; it
      // defaults to 0 with the no-arg constructor.
      public int offset;
      // Also defaults to 0 and is stored without validation.
      public int limit;

      public TelemetryPaginationSpec() {
      }

      // Takes offset and then limit, matching @propertyOrder; because both are int, swapped
      // arguments still compile.
      public TelemetryPaginationSpec(int offset, int limit) {
         this.offset = offset;
         this.limit = limit;
      }

      /**
       * Number of items to skip before returning the result.
       */
      @versionClass(version12.class)
      public int getOffset() {
         return this.offset;
      }

      @versionClass(version12.class)
      public void setOffset(int offset) {
         this.offset = offset;
      }

      /**
       * Limits the number of items to return.
       */
      @versionClass(version12.class)
      public int getLimit() {
         return this.limit;
      }

      @versionClass(version12.class)
      public void setLimit(int limit) {
         this.limit = limit;
      }

      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.TelemetryPaginationSpec) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("offset = ");
         // Ints print in decimal: new TelemetryPaginationSpec(10, 5) ends its dump with offset =
         // 10, then limit = 5 and the closing brace.
         objString.append(this.getOffset());
         objString.append(",\n");
         objString.append("   ");
         objString.append("limit = ");
         objString.append(this.getLimit());
         // limit is the last property, so it is followed by the closing brace instead of a comma.
         objString.append("\n}");
         return objString.toString();
      }
   }

}
