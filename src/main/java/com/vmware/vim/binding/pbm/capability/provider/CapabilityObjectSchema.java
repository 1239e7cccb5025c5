/*
 * Holds the description of a storage capability schema as plain data objects and renders each one
 * as indented text. The top-level object links a VendorInfo, a NamespaceInfo, a LineOfServiceInfo
 * and an array of CapabilityObjectMetadataPerCategory. The nested VendorNamespaceInfo pairs one
 * VendorInfo with one NamespaceInfo, and VendorResourceTypeInfo lists several of those pairs under
 * one resource type string. No class validates anything: constructors and setters store the
 * references they are given, and the fields are also public. Each toString writes its own fields
 * and calls the toString of the objects it holds, so printing the top object walks the whole tree.
 */
package com.vmware.vim.binding.pbm.capability.provider;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This data object type describes the structure of a CapabilityObjectSchema.
 */
@versionClass(com.vmware.vim.binding.pbm.version.version1.class)
@wsdlName("PbmCapabilitySchema")
@data
@propertyOrder({"vendorInfo", "namespaceInfo", "lineOfService", "capabilityMetadataPerCategory"})
public class CapabilityObjectSchema extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   /**
    * This data object type contains vendor related metadata information for the
    * capability object.
    */
   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   @wsdlName("PbmCapabilitySchemaVendorInfo")
   @data
   @propertyOrder({"vendorUuid", "info"})
   public static class VendorInfo extends DynamicDataImpl {
      // Fixed at 1 for this nested class as well, so its serialized form is versioned on its own
      // and not through the outer class.
      private static final long serialVersionUID = 1L;
      // The vendor ID string, reachable both directly and through getVendorUuid; nothing checks
      // its format, and it may be null.
      public String vendorUuid;
      public ExtendedElementDescription info;
      // Leaves vendorUuid and info null; toString then prints the literal text null for both
      // instead of failing.
      public VendorInfo() {
      }
      // Stores both references as given, so the ExtendedElementDescription is shared with the
      // caller rather than copied.
      public VendorInfo(String vendorUuid, ExtendedElementDescription info) {
         this.vendorUuid = vendorUuid;
         this.info = info;
      }
      /**
       * Returns VASA vendor ID.
       */
      @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
      public String getVendorUuid() {
         return this.vendorUuid;
      }
      /**
       * Sets VASA vendor ID.
       */
      @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
      public void setVendorUuid(String vendorUuid) {
         this.vendorUuid = vendorUuid;
      }
      /**
       * Returns ExtendedElementDescription
       * corresponding to the VASA Vendor ID.
       */
      @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
      public ExtendedElementDescription getInfo() {
         return this.info;
      }
      /**
       * Sets ExtendedElementDescription
       * corresponding to the VASA Vendor ID.
       */
      @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
      public void setInfo(ExtendedElementDescription info) {
         this.info = info;
      }
      public String toString() {
         // The 160 is only a starting capacity; StringBuilder grows as needed, so a long dump
         // costs extra copying but is never cut short.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(pbm.capability.provider.VendorInfo) {\n");
         objString.append("   ")
                  .append("dynamicType = ")
                  .append(getDynamicType())
                  .append(",\n");
         objString.append("   ")
                  .append("dynamicProperty = ");
         // A null dynamic property array prints as null, but an empty array prints the type header
         // followed by an empty bracket pair, so the two cases stay distinguishable in the output.
         if(getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // A comma follows every element except the last: with two properties, index 0 gets a
            // comma because 0 < 1, and index 1 does not because 1 < 1 is false.
            for(int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
               objString.append("      ")
                        .append(StringUtil.indent("" + getDynamicProperty()[i0], true));
               if(i0 < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // The string is appended directly; StringBuilder.append writes null as the four letters
         // null, so no null check is needed here.
         objString.append("   ")
                  .append("vendorUuid = ")
                  .append(getVendorUuid())
                  .append(",\n");
         objString.append("   ")
                  .append("info = ");
         // The nested description is a full object, so it is checked for null and otherwise turned
         // into text by its own toString before StringUtil.indent is applied.
         if(getInfo() == null) {
            objString.append("null");
         } else {
            // Single nested objects pass false to StringUtil.indent, while array elements in the
            // loops above pass true.
            objString.append(StringUtil.indent(""+ getInfo(), false));
         }
         // The closing brace goes on its own line, so a parent that embeds this text ends its
         // entry with a line that holds only the brace.
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * This data object type contains namespace related metadata
    * information for the capability object.
    */
   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   @wsdlName("PbmCapabilityNamespaceInfo")
   @data
   @propertyOrder({"version", "namespace", "info"})
   public static class NamespaceInfo extends DynamicDataImpl {
      // Same serialization constant as the other nested types; changing it makes streams written
      // with the old value unreadable.
      private static final long serialVersionUID = 1L;
      // Both version and namespace are plain strings copied into the dump without null checks,
      // because StringBuilder already prints null safely.
      public String version;
      public String namespace;
      public ExtendedElementDescription info;
      // All three fields start null; only info is tagged optional on its accessors.
      public NamespaceInfo() {
      }
      // Takes the fields in the same order as the declared property order: version, namespace,
      // then info.
      public NamespaceInfo(String version, String namespace, ExtendedElementDescription info) {
         this.version = version;
         this.namespace = namespace;
         this.info = info;
      }
      /**
       * Returns namespace version.
       */
      @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
      public String getVersion() {
         return this.version;
      }
      /**
       * Sets namespace version.
       */
      @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
      public void setVersion(String version) {
         this.version = version;
      }
      /**
       * Returns namespace for the properties.
       */
      @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
      public String getNamespace() {
         return this.namespace;
      }
      /**
       * Sets namespace for the properties.
       */
      @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
      public void setNamespace(String namespace) {
         this.namespace = namespace;
      }
      /**
       * Returns ExtendedElementDescription corresponding to the namespace.
       */
      @optional
      @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
      public ExtendedElementDescription getInfo() {
         // Unlike the other accessors of this class, which carry version1, info is marked optional
         // and tied to version11, so a NamespaceInfo without it is still complete.
         return this.info;
      }
      /**
       * Sets ExtendedElementDescription corresponding to the namespace.
       */
      @optional
      @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
      public void setInfo(ExtendedElementDescription info) {
         this.info = info;
      }
      public String toString() {
         // A larger starting buffer than in VendorInfo, matching the extra string field it prints.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(pbm.capability.provider.NamespaceInfo) {\n");
         objString.append("   ")
                  .append("dynamicType = ")
                  .append(getDynamicType())
                  .append(",\n");
         objString.append("   ")
                  .append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
               objString.append("      ")
                        .append(StringUtil.indent("" + getDynamicProperty()[i0], true));
               if(i0 < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // The version and namespace lines come before info, in the same sequence as the
         // constructor arguments and the property order.
         objString.append("   ")
                  .append("version = ")
                  .append(getVersion())
                  .append(",\n");
         objString.append("   ")
                  .append("namespace = ")
                  .append(getNamespace())
                  .append(",\n");
         objString.append("   ")
                  .append("info = ");
         // A missing info prints null, which is the expected case for objects built without this
         // optional value.
         if(getInfo() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+ getInfo(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * This data object type contains vendor related metadata
    * information for the capability metadata entries.
    */
   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   @wsdlName("PbmCapabilityVendorNamespaceInfo")
   @data
   @propertyOrder({"vendorInfo", "namespaceInfo"})
   public static class VendorNamespaceInfo extends DynamicDataImpl {
      // Serialization constant for the vendor and namespace pair.
      private static final long serialVersionUID = 1L;
      /**
       * This data object type contains vendor related metadata information for the
       * capability object.
       *
       * Please see {@link VendorInfo}
       */
      public CapabilityObjectSchema.VendorInfo vendorInfo;
      /**
       * This data object type contains namespace related metadata
       * information for the capability object.
       *
       * Please see {@link NamespaceInfo}
       */
      public CapabilityObjectSchema.NamespaceInfo namespaceInfo;
      // Both halves of the pair start null, and toString prints null for each.
      public VendorNamespaceInfo() {
      }
      // Keeps the given VendorInfo and NamespaceInfo objects themselves, so later changes made
      // through the caller's references show up here.
      public VendorNamespaceInfo(VendorInfo vendorInfo, NamespaceInfo namespaceInfo) {
         this.vendorInfo = vendorInfo;
         this.namespaceInfo = namespaceInfo;
      }
      /**
       * Returns VendorInfo.
       */
      @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
      public CapabilityObjectSchema.VendorInfo getVendorInfo() {
         return this.vendorInfo;
      }
      /**
       * Sets VendorInfo.
       */
      @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
      public void setVendorInfo(CapabilityObjectSchema.VendorInfo vendorInfo) {
         this.vendorInfo = vendorInfo;
      }
      /**
       * Returns NamespaceInfo.
       */
      @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
      public CapabilityObjectSchema.NamespaceInfo getNamespaceInfo() {
         return this.namespaceInfo;
      }
      /**
       * Sets NamespaceInfo.
       */
      @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
      public void setNamespaceInfo(CapabilityObjectSchema.NamespaceInfo namespaceInfo) {
         this.namespaceInfo = namespaceInfo;
      }
      public String toString() {
         // Each half is dumped through its own toString, so the final text is usually much longer
         // than the 160 characters reserved here.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(pbm.capability.provider.VendorNamespaceInfo) {\n");
         objString.append("   ")
                  .append("dynamicType = ")
                  .append(getDynamicType())
                  .append(",\n");
         objString.append("   ")
                  .append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
               objString.append("      ")
                        .append(StringUtil.indent("" + getDynamicProperty()[i0], true));
               if(i0 < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ")
                  .append("vendorInfo = ");
         // A non-null VendorInfo contributes its whole multi-line block, including its own dynamic
         // property section and closing brace.
         if(getVendorInfo() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+ getVendorInfo(), false));
         }
         objString.append(",\n");
         objString.append("   ")
                  .append("namespaceInfo = ");
         // Same handling as vendorInfo; the two halves are independent and either one may be null
         // without affecting the other.
         if(getNamespaceInfo() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+ getNamespaceInfo(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * This data object type contains vendor related metadata
    * information for the capability resource type entries.
    */
   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   @wsdlName("PbmCapabilityVendorResourceTypeInfo")
   @data
   @propertyOrder({"resourceType", "vendorNamespaceInfo"})
   public static class VendorResourceTypeInfo extends DynamicDataImpl {
      // Serialization constant for the resource type entry.
      private static final long serialVersionUID = 1L;
      /**
       * Resource type supported by the VASA vendor.
       */
      public String resourceType;
      /**
       * This data object type contains vendor related metadata
       * information for the capability metadata entries.
       *
       * Please see {@link VendorNamespaceInfo}
       */
      public CapabilityObjectSchema.VendorNamespaceInfo[] vendorNamespaceInfo;
      // Leaves resourceType and the array null, which toString prints as null rather than as an
      // empty list.
      public VendorResourceTypeInfo() {
      }
      // The array reference is stored without copying, so writes to its elements by the caller
      // change this object.
      public VendorResourceTypeInfo(String resourceType, VendorNamespaceInfo[] vendorNamespaceInfo) {
         this.resourceType = resourceType;
         this.vendorNamespaceInfo = vendorNamespaceInfo;
      }
      /**
       * Returns resourceType.
       */
      @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
      public String getResourceType() {
         return this.resourceType;
      }
      /**
       * Sets resourceType.
       */
      @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
      public void setResourceType(String resourceType) {
         // The resource type is a free string; no set of allowed values is checked.
         this.resourceType = resourceType;
      }
      /**
       * Returns an array of VendorNamespaceInfo.
       */
      @list
      @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
      public CapabilityObjectSchema.VendorNamespaceInfo[] getVendorNamespaceInfo() {
         // Returns the stored array itself, not a copy.
         return this.vendorNamespaceInfo;
      }
      /**
       * Sets an array of VendorNamespaceInfo.
       */
      @list
      @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
      public void setVendorNamespaceInfo(CapabilityObjectSchema.VendorNamespaceInfo[] vendorNamespaceInfo) {
         // Replaces the whole array reference; passing null clears the list, and passing an empty
         // array keeps an empty but non-null list.
         this.vendorNamespaceInfo = vendorNamespaceInfo;
      }
      public String toString() {
         // The nested pairs are printed in full, so 160 is only a starting size for the buffer.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(pbm.capability.provider.VendorResourceTypeInfo) {\n");
         objString.append("   ")
                  .append("dynamicType = ")
                  .append(getDynamicType())
                  .append(",\n");
         objString.append("   ")
                  .append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
               objString.append("      ")
                        .append(StringUtil.indent("" + getDynamicProperty()[i0], true));
               if(i0 < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ")
                  .append("resourceType = ")
                  .append(getResourceType())
                  .append(",\n");
         objString.append("   ")
                  .append("vendorNamespaceInfo = ");
         // Null and empty are printed differently, just as for dynamic properties, and a null
         // element inside the array still prints, because concatenating it with an empty string
         // gives the text null.
         if(getVendorNamespaceInfo() == null) {
            objString.append("null");
         } else {
            // The element type name is written once as a header, then each pair follows on its own
            // indented line.
            objString.append("(pbm.capability.provider.VendorNamespaceInfo) [\n");
            for(int i0 = 0; i0 < getVendorNamespaceInfo().length; ++i0) {
               objString.append("      ")
                        .append(StringUtil.indent("" + getVendorNamespaceInfo()[i0], true));
               if(i0 < getVendorNamespaceInfo().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * This data object type contains vendor related metadata information for the
    * capability object.
    */
   public CapabilityObjectSchema.VendorInfo vendorInfo;
   /**
    * This data object type contains namespace related metadata
    * information for the capability object.
    */
   public CapabilityObjectSchema.NamespaceInfo namespaceInfo;
   /**
    * Please see {@link LineOfServiceInfo}
    */
   public LineOfServiceInfo lineOfService;
   /**
    * metadata per category
    *
    * Please see {@link CapabilityObjectMetadataPerCategory}
    */
   public CapabilityObjectMetadataPerCategory[] capabilityMetadataPerCategory;
   // Every link starts null, so a default-built schema prints null for all four entries.
   public CapabilityObjectSchema() {
   }
   // Takes the four parts in the declared property order and stores them by reference, including
   // the category array.
   public CapabilityObjectSchema(VendorInfo vendorInfo,
         NamespaceInfo namespaceInfo,
         LineOfServiceInfo lineOfService,
         CapabilityObjectMetadataPerCategory[] capabilityMetadataPerCategory) {
      this.vendorInfo = vendorInfo;
      this.namespaceInfo = namespaceInfo;
      this.lineOfService = lineOfService;
      // The category array is kept as given; an empty array and null remain distinct in toString.
      this.capabilityMetadataPerCategory = capabilityMetadataPerCategory;
   }
   /**
    * This data object type contains vendor related metadata information for the
    * capability object.
    */
   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public CapabilityObjectSchema.VendorInfo getVendorInfo() {
      // Returns the stored VendorInfo, so changes made through the result affect this schema.
      return this.vendorInfo;
   }
   /**
    * This data object type contains vendor related metadata information for the
    * capability object.
    */
   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public void setVendorInfo(CapabilityObjectSchema.VendorInfo vendorInfo) {
      this.vendorInfo = vendorInfo;
   }
   /**
    * This data object type contains namespace related metadata
    * information for the capability object.
    */
   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public CapabilityObjectSchema.NamespaceInfo getNamespaceInfo() {
      // Returns the stored NamespaceInfo itself, not a copy.
      return this.namespaceInfo;
   }
   /**
    * This data object type contains namespace related metadata
    * information for the capability object.
    */
   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public void setNamespaceInfo(CapabilityObjectSchema.NamespaceInfo namespaceInfo) {
      this.namespaceInfo = namespaceInfo;
   }
   /**
    * Please see {@link LineOfServiceInfo}
    */
   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
   public LineOfServiceInfo getLineOfService() {
      // Marked optional and tied to version11 while the other members use version1, so a schema
      // may carry no line of service at all.
      return this.lineOfService;
   }
   /**
    * Please see {@link LineOfServiceInfo}
    */
   @optional
   @versionClass(com.vmware.vim.binding.pbm.version.version11.class)
   public void setLineOfService(LineOfServiceInfo lineOfService) {
      // Accepts any LineOfServiceInfo, including subclasses such as VaioDataServiceInfo.
      this.lineOfService = lineOfService;
   }
   /**
    * metadata per category
    *
    * Please see {@link CapabilityObjectMetadataPerCategory}
    */
   @list
   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public CapabilityObjectMetadataPerCategory[] getCapabilityMetadataPerCategory() {
      // Returns the stored array, not a copy, so writes to its elements change this schema.
      return this.capabilityMetadataPerCategory;
   }
   /**
    * metadata per category
    *
    * Please see {@link CapabilityObjectMetadataPerCategory}
    */
   @list
   @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
   public void setCapabilityMetadataPerCategory(CapabilityObjectMetadataPerCategory[] capabilityMetadataPerCategory) {
      // Replaces the whole array reference without copying its contents.
      this.capabilityMetadataPerCategory = capabilityMetadataPerCategory;
   }
   public String toString() {
      // The largest starting buffer in this file, since this object prints four nested entries.
      StringBuilder objString = new StringBuilder(240);
      objString.append("(pbm.capability.provider.CapabilityObjectSchema) {\n");
      objString.append("   ")
               .append("dynamicType = ")
               .append(getDynamicType())
               .append(",\n");
      objString.append("   ")
               .append("dynamicProperty = ");
      if(getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for(int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
            objString.append("      ")
                     .append(StringUtil.indent("" + getDynamicProperty()[i0], true));
            if(i0 < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ")
               .append("vendorInfo = ");
      if(getVendorInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+ getVendorInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ")
               .append("namespaceInfo = ");
      if(getNamespaceInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+ getNamespaceInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ")
               .append("lineOfService = ");
      // Concatenation calls the runtime toString, so a VaioDataServiceInfo here prints under its
      // own type name rather than the base class name.
      if(getLineOfService() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+ getLineOfService(), false));
      }
      objString.append(",\n");
      objString.append("   ")
               .append("capabilityMetadataPerCategory = ");
      // The category list uses the same null versus empty rule and the same last-element comma
      // test as the dynamic property list.
      if(getCapabilityMetadataPerCategory() == null) {
         objString.append("null");
      } else {
         // Each element's text comes from its own toString and is passed to StringUtil.indent with
         // true, like the other array elements in this file.
         objString.append("(pbm.capability.provider.CapabilityObjectMetadataPerCategory) [\n");
         for(int i0 = 0; i0 < getCapabilityMetadataPerCategory().length; ++i0) {
            objString.append("      ")
                     .append(StringUtil.indent("" + getCapabilityMetadataPerCategory()[i0], true));
            if(i0 < getCapabilityMetadataPerCategory().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // Ends the top-level block; no trailing newline follows the brace.
      objString.append("\n}");
      return objString.toString();
   }
}
