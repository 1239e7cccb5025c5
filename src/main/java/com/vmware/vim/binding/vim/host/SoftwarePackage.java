/*
 * Holds the description of one host software package as a dynamic data object: its identity
 * strings, optional dates and URL lists, its relations to other packages, and a nested capability
 * record. The data can be set all at once through the full constructor, or field by field through
 * the public fields or the getter/setter pairs, which read and write the same fields with no
 * checks or copying. The nested Relation and Capability classes are data objects of the same kind
 * and are held by reference. The Constraint and VibType enums list named values, while the
 * matching fields stay plain strings. Each data class's toString builds an indented,
 * brace-delimited text dump, and the outer dump nests the Relation and Capability dumps inside it.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * A software package available on the host.
 * 
 * <p>
 * A package may be associated with other packages through the relations
 * <tt>depends</tt>, <tt>conflicts</tt> and <tt>replaces</tt>, each expressed
 * with a {@link Constraint}.  It also describes its capability and the
 * hardware platforms it requires.
 * 
 * @see SoftwarePackage.Relation
 * @see SoftwarePackage.Capability
 */
@versionClass(version11.class)
@wsdlName("SoftwarePackage")
@data
@propertyOrder({"name","version","type","vendor","acceptanceLevel","summary",
                 "description","referenceURL","creationDate",
                 "depends","conflicts","replaces","provides","maintenanceModeRequired","hardwarePlatformsRequired","capability",
                 "tag","payload"
                 })
public class SoftwarePackage
   extends
      DynamicDataImpl 
{

   // Fixed serialization version id, so the Java serialization form does not rely on a computed
   // default.
   private static final long serialVersionUID = 1L;
   // All fields are public and are the same storage the getters and setters use, so a direct write
   // is seen at once through the accessors and by toString.
   public String name;
   public String version;
   public String type;
   public String vendor;
   // The acceptance level is kept as free text, and nothing in this class checks its value.
   public String acceptanceLevel;
   public String summary;
   public String description;
   // Array fields hold whatever array reference was passed in, so later changes to the caller's
   // array show through this object and its toString.
   public String[] referenceURL;
   // May be null, and toString then prints "null"; otherwise toString prints the Calendar's own
   // toString text, not a formatted date.
   public Calendar creationDate;
   // The depends, conflicts and replaces fields share the Relation element type; they differ only
   // in which relation the list expresses.
   public Relation[] depends;
   public Relation[] conflicts;
   public Relation[] replaces;
   public String[] provides;
   // Boxed Boolean, so it has three states: true, false, and null when not set. Callers that unbox
   // it must handle null.
   public Boolean maintenanceModeRequired;
   public String[] hardwarePlatformsRequired;
   // Single nested object rather than an array; toString prints it inline through its own toString
   // when non-null.
   public Capability capability;
   public String[] tag;
   public String[] payload;

   // No-argument constructor leaves every field null, so the object is filled later through the
   // setters or public fields.
   public SoftwarePackage() 
   {
      super();
      
   }
   
   // Parameters follow the same order as the propertyOrder annotation, so a positional call lines
   // up with that declared property order.
   public SoftwarePackage(
         String name,
         String version,
         String type,
         String vendor,
         String acceptanceLevel,
         String summary,
         String description,
         String[] referenceURL,
         Calendar creationDate,
         Relation[] depends,
         Relation[] conflicts,
         Relation[] replaces,
         String[] provides,
         Boolean maintenanceModeRequired,
         String[] hardwarePlatformsRequired,
         Capability capability,
         String[] tag,
         String[] payload) 
   {
      super();
      
      this.name = name;
      this.version = version;
      this.type = type;
      this.vendor = vendor;
      this.acceptanceLevel = acceptanceLevel;
      this.summary = summary;
      this.description = description;
      // Arrays and the Calendar are stored as given, not copied, so this object shares them with
      // the caller.
      this.referenceURL = referenceURL;
      this.creationDate = creationDate;
      this.depends = depends;
      this.conflicts = conflicts;
      this.replaces = replaces;
      this.provides = provides;
      this.maintenanceModeRequired = maintenanceModeRequired;
      this.hardwarePlatformsRequired = hardwarePlatformsRequired;
      this.capability = capability;
      this.tag = tag;
      this.payload = payload;
   }

   /**
    * Package characteristics that help assess whether the host has to enter
    * maintenance or be rebooted for the package.
    */
   @versionClass(version11.class)
   @wsdlName("SoftwarePackageCapability")
   @data
   @propertyOrder({"liveInstallAllowed","liveRemoveAllowed","statelessReady","overlay"})
   public static class Capability
      extends
         DynamicDataImpl 
   {
   
      // Fixed serialization version id for the nested class, apart from the outer class's id.
      private static final long serialVersionUID = 1L;
      // All four flags are boxed Booleans that may be null, meaning unset; toString prints null
      // flags as "null".
      public Boolean liveInstallAllowed;
      public Boolean liveRemoveAllowed;
      public Boolean statelessReady;
      public Boolean overlay;
   
      // Leaves all four flags null until they are set.
      public Capability() 
      {
         super();
         
      }
      
      // Arguments are stored in the same order as the propertyOrder list of this class.
      public Capability(
            Boolean liveInstallAllowed,
            Boolean liveRemoveAllowed,
            Boolean statelessReady,
            Boolean overlay) 
      {
         super();
         
         this.liveInstallAllowed = liveInstallAllowed;
         this.liveRemoveAllowed = liveRemoveAllowed;
         this.statelessReady = statelessReady;
         this.overlay = overlay;
      }

      /**
       * Can be installed without having to enter maintenance.
       */
      @optional
      @versionClass(version11.class)
      @Deprecated
      public Boolean isLiveInstallAllowed() 
      {
         // Deprecated is-style accessor that returns the same field as getLiveInstallAllowed, so
         // both always agree.
         return this.liveInstallAllowed;
      }
      /**
       * Can be installed without having to enter maintenance.
       */
      @optional
      @versionClass(version11.class)
      public Boolean getLiveInstallAllowed() 
      {
         // Preferred get-style accessor; it can return null, so callers should not unbox it
         // without a check.
         return this.liveInstallAllowed;
      }
   
      /**
       * Can be installed without having to enter maintenance.
       */
      @optional
      @versionClass(version11.class)
      public void setLiveInstallAllowed(Boolean liveInstallAllowed) 
      {
         this.liveInstallAllowed = liveInstallAllowed;
      }
   
      /**
       * Can be removed without having to enter maintenance.
       */
      @optional
      @versionClass(version11.class)
      @Deprecated
      public Boolean isLiveRemoveAllowed() 
      {
         // Same value as getLiveRemoveAllowed; only the accessor name and the deprecation marker
         // differ.
         return this.liveRemoveAllowed;
      }
      /**
       * Can be removed without having to enter maintenance.
       */
      @optional
      @versionClass(version11.class)
      public Boolean getLiveRemoveAllowed() 
      {
         return this.liveRemoveAllowed;
      }
   
      /**
       * Can be removed without having to enter maintenance.
       */
      @optional
      @versionClass(version11.class)
      public void setLiveRemoveAllowed(Boolean liveRemoveAllowed) 
      {
         this.liveRemoveAllowed = liveRemoveAllowed;
      }
   
      /**
       * Can be installed and used in stateless mode.
       */
      @optional
      @versionClass(version11.class)
      @Deprecated
      public Boolean isStatelessReady() 
      {
         // Same field as getStatelessReady; this class's toString reads through this deprecated
         // form.
         return this.statelessReady;
      }
      /**
       * Can be installed and used in stateless mode.
       */
      @optional
      @versionClass(version11.class)
      public Boolean getStatelessReady() 
      {
         return this.statelessReady;
      }
   
      /**
       * Can be installed and used in stateless mode.
       */
      @optional
      @versionClass(version11.class)
      public void setStatelessReady(Boolean statelessReady) 
      {
         this.statelessReady = statelessReady;
      }
   
      /**
       * Can be installed without having to reboot host.
       */
      @optional
      @versionClass(version11.class)
      @Deprecated
      public Boolean isOverlay() 
      {
         // Same field as getOverlay; deprecated alias kept next to the get-style accessor.
         return this.overlay;
      }
      /**
       * Can be installed without having to reboot host.
       */
      @optional
      @versionClass(version11.class)
      public Boolean getOverlay() 
      {
         return this.overlay;
      }
   
      /**
       * Can be installed without having to reboot host.
       */
      @optional
      @versionClass(version11.class)
      public void setOverlay(Boolean overlay) 
      {
         this.overlay = overlay;
      }

      @Override
      public String toString() {
         // The capacity is only an initial size hint; the builder grows if the dump is longer.
         StringBuilder objString = new StringBuilder(240);

         // The header label says vim.host.Capability, which differs from the wsdlName
         // SoftwarePackageCapability; tools that parse this text should match the label as
         // written.
         objString.append("(vim.host.Capability) {\n");
         
         objString.append("   ");
         objString.append("dynamicType = ");
         // Dynamic type and dynamic properties come from the DynamicDataImpl base and are printed
         // before this class's own fields.
         objString.append(getDynamicType());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null dynamic property array prints as the word null, with no brackets, so null and
         // empty can be told apart: empty gives an opening line and a closing bracket with nothing
         // between them.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");

            // Each element is turned into a string with + "", which gives "null" for a null
            // element, and is then indented by StringUtil.indent before it is appended after six
            // spaces.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
               // A comma follows each element except the last; with two properties the output is "
               // p0,\n      p1\n   ]".
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }

            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("liveInstallAllowed = ");
         // StringBuilder.append of a null Boolean appends the text "null", so unset flags still
         // print.
         objString.append(isLiveInstallAllowed());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("liveRemoveAllowed = ");
         objString.append(isLiveRemoveAllowed());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("statelessReady = ");
         objString.append(isStatelessReady());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("overlay = ");
         objString.append(isOverlay());
         // The last field closes with a newline and a brace instead of the ",\n" separator used
         // after earlier fields.
         objString.append("\n}");

         return objString.toString();
      }
   }

   /**
    * The package relation constraints.
    * 
    * @see SoftwarePackage.Relation
    */
   @versionClass(version11.class)
   @wsdlName("SoftwarePackageConstraint")
   public enum Constraint {
      /**
       * represents the <tt>equals</tt> constraint.
       */
      equals,
      /**
       * represents the <tt>lessThan</tt> constraint.
       */
      lessThan,
      /**
       * represents the <tt>lessThanEqual</tt> constraint.
       */
      lessThanEqual,
      /**
       * represents the <tt>greaterThanEqual</tt> constraint.
       */
      greaterThanEqual,
      /**
       * represents the <tt>greaterThan</tt> constraint.
       */
      greaterThan,
   }

   /**
    * A relation between packages, such as a dependency, replacement or
    * conflict.
    */
   @versionClass(version11.class)
   @wsdlName("Relation") 
   @data
   @propertyOrder({"constraint","name","version"})
   public static class Relation
      extends
         DynamicDataImpl 
   {
   
      private static final long serialVersionUID = 1L;
      // Constraint is held as a String rather than the Constraint enum, so nothing ties its value
      // to the enum's names.
      public String constraint;
      public String name;
      public String version;
   
      // Leaves constraint, name and version null.
      public Relation() 
      {
         super();
         
      }
      
      // Arguments are stored in the propertyOrder order: constraint, name, then version.
      public Relation(
            String constraint,
            String name,
            String version) 
      {
         super();
         
         this.constraint = constraint;
         this.name = name;
         this.version = version;
      }

      /**
       * The package relation constraint.
       */
      @optional
      @versionClass(version11.class)
      public String getConstraint() 
      {
         // Marked @optional and may be null; toString then prints "null".
         return this.constraint;
      }
   
      /**
       * The package relation constraint.
       */
      @optional
      @versionClass(version11.class)
      public void setConstraint(String constraint) 
      {
         this.constraint = constraint;
      }
   
      /**
       * The package name.
       */
      @versionClass(version11.class)
      public String getName() 
      {
         // Unlike constraint and version, name carries no @optional marker.
         return this.name;
      }
   
      /**
       * The package name.
       */
      @versionClass(version11.class)
      public void setName(String name) 
      {
         this.name = name;
      }
   
      /**
       * The package version.
       */
      @optional
      @versionClass(version11.class)
      public String getVersion() 
      {
         return this.version;
      }
   
      /**
       * The package version.
       */
      @optional
      @versionClass(version11.class)
      public void setVersion(String version) 
      {
         this.version = version;
      }

      // Same layout as Capability.toString: a type header, the dynamic fields, then one "key =
      // value" line per field.
      @Override
      public String toString() {
         // Initial capacity hint only; longer output still fits.
         StringBuilder objString = new StringBuilder(200);

         // The header label vim.host.Relation differs from the wsdlName Relation only by its
         // prefix.
         objString.append("(vim.host.Relation) {\n");
         
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");

            // The comma is placed just as in Capability.toString: after every element but the
            // last.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }

            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("constraint = ");
         // The constraint string is printed as is, with no enum lookup.
         objString.append(getConstraint());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("name = ");
         objString.append(getName());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("version = ");
         objString.append(getVersion());
         // Version is the last field, so its line ends the object with "\n}".
         objString.append("\n}");

         return objString.toString();
      }
   }

   /**
    * Types of VIBs which may be present in software packages.
    */
   @versionClass(version11.class)
   @wsdlName("SoftwarePackageVibType")
   public enum VibType {
      /**
       * VIB type names; the package's type field is a String, so these values are not enforced on
       * it.
       */
      bootbank,
      tools,
      meta,
   }
   

   /**
    * Software package name.
    */
   @versionClass(version11.class)
   public String getName() 
   {
      // Name and version are not marked @optional, unlike referenceURL and creationDate, but the
      // getter still returns null when the field is unset.
      return this.name;
   }

   /**
    * Software package name.
    */
   @versionClass(version11.class)
   public void setName(String name) 
   {
      this.name = name;
   }

   /**
    * The package version.
    */
   @versionClass(version11.class)
   public String getVersion() 
   {
      return this.version;
   }

   /**
    * The package version.
    */
   @versionClass(version11.class)
   public void setVersion(String version) 
   {
      this.version = version;
   }

   /**
    * The package type indicates what type of VIB the package represents.
    */
   @versionClass(version11.class)
   public String getType() 
   {
      // Returns the raw type string; nothing converts it to or from VibType.
      return this.type;
   }

   /**
    * The package type indicates what type of VIB the package represents.
    */
   @versionClass(version11.class)
   public void setType(String type) 
   {
      this.type = type;
   }

   /**
    * Software package vendor.
    */
   @versionClass(version11.class)
   public String getVendor() 
   {
      return this.vendor;
   }

   /**
    * Software package vendor.
    */
   @versionClass(version11.class)
   public void setVendor(String vendor) 
   {
      this.vendor = vendor;
   }

   /**
    * The package acceptance level.
    */
   @versionClass(version11.class)
   public String getAcceptanceLevel() 
   {
      return this.acceptanceLevel;
   }

   /**
    * The package acceptance level.
    */
   @versionClass(version11.class)
   public void setAcceptanceLevel(String acceptanceLevel) 
   {
      this.acceptanceLevel = acceptanceLevel;
   }

   /**
    * One line summary of the package.
    */
   @versionClass(version11.class)
   public String getSummary() 
   {
      return this.summary;
   }

   /**
    * One line summary of the package.
    */
   @versionClass(version11.class)
   public void setSummary(String summary) 
   {
      this.summary = summary;
   }

   /**
    * The full description.
    */
   @versionClass(version11.class)
   public String getDescription() 
   {
      return this.description;
   }

   /**
    * The full description.
    */
   @versionClass(version11.class)
   public void setDescription(String description) 
   {
      this.description = description;
   }

   /**
    * Reference URLs where additional information on the software package can be
    * found.
    */
   @map
   @optional
   @versionClass(version11.class)
   public String[] getReferenceURL() 
   {
      // Marked @map, like the other String array properties, while the Relation array properties
      // are marked @list; the getter returns the stored array itself, not a copy.
      return this.referenceURL;
   }

   /**
    * Reference URLs where additional information on the software package can be
    * found.
    */
   @map
   @optional
   @versionClass(version11.class)
   public void setReferenceURL(String[] referenceURL) 
   {
      this.referenceURL = referenceURL;
   }

   /**
    * The creation date.
    */
   @optional
   @versionClass(version11.class)
   public Calendar getCreationDate() 
   {
      // Returns the stored Calendar itself, so a caller that changes it changes this object's
      // date.
      return this.creationDate;
   }

   /**
    * The creation date.
    */
   @optional
   @versionClass(version11.class)
   public void setCreationDate(Calendar creationDate) 
   {
      this.creationDate = creationDate;
   }

   /**
    * Packages on which the software package depends.
    */
   @list
   @optional
   @versionClass(version11.class)
   public Relation[] getDepends() 
   {
      // The @list marker sets this Relation array apart from the @map String arrays; the getter
      // returns the live array or null.
      return this.depends;
   }

   /**
    * Packages on which the software package depends.
    */
   @list
   @optional
   @versionClass(version11.class)
   public void setDepends(Relation[] depends) 
   {
      // Stores the reference as given; passing null clears the list.
      this.depends = depends;
   }

   /**
    * Packages that the software package conflicts with.
    */
   @list
   @optional
   @versionClass(version11.class)
   public Relation[] getConflicts() 
   {
      return this.conflicts;
   }

   /**
    * Packages that the software package conflicts with.
    */
   @list
   @optional
   @versionClass(version11.class)
   public void setConflicts(Relation[] conflicts) 
   {
      this.conflicts = conflicts;
   }

   /**
    * Packages that will be replaced by the software package when it is installed.
    */
   @list
   @optional
   @versionClass(version11.class)
   public Relation[] getReplaces() 
   {
      return this.replaces;
   }

   /**
    * Packages that will be replaced by the software package when it is installed.
    */
   @list
   @optional
   @versionClass(version11.class)
   public void setReplaces(Relation[] replaces) 
   {
      this.replaces = replaces;
   }

   /**
    * Packages in list are provided by this software package.
    */
   @map
   @optional
   @versionClass(version11.class)
   public String[] getProvides() 
   {
      // Returns the live array or null, with no defensive copy.
      return this.provides;
   }

   /**
    * Packages in list are provided by this software package.
    */
   @map
   @optional
   @versionClass(version11.class)
   public void setProvides(String[] provides) 
   {
      this.provides = provides;
   }

   /**
    * Maintenance mode is required to install or remove the package.
    */
   @optional
   @versionClass(version11.class)
   @Deprecated
   public Boolean isMaintenanceModeRequired() 
   {
      // Deprecated alias of getMaintenanceModeRequired that returns the same field; the outer
      // toString reads through this form.
      return this.maintenanceModeRequired;
   }

   /**
    * Maintenance mode is required to install or remove the package.
    */
   @optional
   @versionClass(version11.class)
   public Boolean getMaintenanceModeRequired() 
   {
      // May return null when unset; this is the non-deprecated accessor.
      return this.maintenanceModeRequired;
   }

   /**
    * Maintenance mode is required to install or remove the package.
    */
   @optional
   @versionClass(version11.class)
   public void setMaintenanceModeRequired(Boolean maintenanceModeRequired) 
   {
      this.maintenanceModeRequired = maintenanceModeRequired;
   }

   /**
    * Hardware platforms that the software package is compatible with.
    */
   @map
   @optional
   @versionClass(version11.class)
   public String[] getHardwarePlatformsRequired() 
   {
      return this.hardwarePlatformsRequired;
   }

   /**
    * Hardware platforms that the software package is compatible with.
    */
   @map
   @optional
   @versionClass(version11.class)
   public void setHardwarePlatformsRequired(String[] hardwarePlatformsRequired) 
   {
      this.hardwarePlatformsRequired = hardwarePlatformsRequired;
   }

   /**
    * The software package's capability.
    */
   @versionClass(version11.class)
   public Capability getCapability() 
   {
      // Capability is not marked @optional, but the field can still be null and toString handles
      // that case.
      return this.capability;
   }

   /**
    * The software package's capability.
    */
   @versionClass(version11.class)
   public void setCapability(Capability capability) 
   {
      // Stores the given Capability by reference, so later changes to that object show here.
      this.capability = capability;
   }

   /**
    * Tags associated with this software package.
    */
   @map
   @optional
   @versionClass(version11.class)
   public String[] getTag() 
   {
      return this.tag;
   }

   /**
    * Tags associated with this software package.
    */
   @map
   @optional
   @versionClass(version11.class)
   public void setTag(String[] tag) 
   {
      this.tag = tag;
   }

   /**
    * Software package payloads.
    */
   @map
   @optional
   @versionClass(version11.class)
   public String[] getPayload() 
   {
      return this.payload;
   }

   /**
    * Software package payloads.
    */
   @map
   @optional
   @versionClass(version11.class)
   public void setPayload(String[] payload) 
   {
      this.payload = payload;
   }

   // Writes every field in propertyOrder order, after the base class's dynamicType and
   // dynamicProperty, in the same "   key = value" layout as the nested classes.
   @Override
   public String toString() {
      // Larger initial capacity than the nested classes because there are more fields; it is still
      // only a hint.
      StringBuilder objString = new StringBuilder(800);

      objString.append("(vim.host.SoftwarePackage) {\n");
      
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // The same null-versus-bracketed-list pattern is used for every array field below.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");

         // Dynamic properties are indented, like the Relation elements, so their own multi-line
         // dumps nest under this object's dump.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }

         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("name = ");
      objString.append(getName());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("version = ");
      objString.append(getVersion());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("type = ");
      objString.append(getType());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("vendor = ");
      objString.append(getVendor());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("acceptanceLevel = ");
      objString.append(getAcceptanceLevel());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("summary = ");
      objString.append(getSummary());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("description = ");
      objString.append(getDescription());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("referenceURL = ");
      // String arrays are labelled (STRING) and their elements are appended directly, without
      // StringUtil.indent.
      if (getReferenceURL() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");

         for (int i = 0; i < getReferenceURL().length; i++) {
            objString.append("      ");
            // A null URL element is appended as the text "null" by StringBuilder.append(String).
            objString.append(getReferenceURL()[i]);
            if (i < getReferenceURL().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }

         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("creationDate = ");
      // Calendar.toString output, or "null" when unset.
      objString.append(getCreationDate());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("depends = ");
      // Relation lists use the (vim.host.Relation) label and indent each element's dump.
      if (getDepends() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.Relation) [\n");

         for (int i = 0; i < getDepends().length; i++) {
            objString.append("      ");
            // The + "" turns a null Relation element into "null" before indenting, so a null
            // element does not reach indent as a null reference.
            objString.append(StringUtil.indent(getDepends()[i] + "", true));
            if (i < getDepends().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }

         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("conflicts = ");
      if (getConflicts() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.Relation) [\n");

         for (int i = 0; i < getConflicts().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(getConflicts()[i] + "", true));
            // A comma follows every element except the last, the same rule as in the other loops.
            if (i < getConflicts().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }

         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("replaces = ");
      if (getReplaces() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.Relation) [\n");

         for (int i = 0; i < getReplaces().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(getReplaces()[i] + "", true));
            if (i < getReplaces().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }

         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("provides = ");
      // Printed the same way as referenceURL: "null" when absent, else the raw strings
      // comma-separated inside brackets.
      if (getProvides() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");

         for (int i = 0; i < getProvides().length; i++) {
            objString.append("      ");
            objString.append(getProvides()[i]);
            if (i < getProvides().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }

         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("maintenanceModeRequired = ");
      // The boxed Boolean prints as true, false or null.
      objString.append(isMaintenanceModeRequired());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("hardwarePlatformsRequired = ");
      // A non-null empty array prints "(STRING) [\n   ]", which keeps it distinct from null.
      if (getHardwarePlatformsRequired() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");

         for (int i = 0; i < getHardwarePlatformsRequired().length; i++) {
            objString.append("      ");
            objString.append(getHardwarePlatformsRequired()[i]);
            if (i < getHardwarePlatformsRequired().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }

         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("capability = ");
      // The nested capability is not wrapped in brackets because it is a single object, not an
      // array.
      if (getCapability() == null) {
         objString.append("null");
      } else {
         // Calls indent with false where the array loops pass true; the capability dump begins on
         // the same line as "capability = ".
         objString.append(StringUtil.indent(getCapability() + "", false));
      }
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("tag = ");
      if (getTag() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");

         for (int i = 0; i < getTag().length; i++) {
            objString.append("      ");
            // Tags are appended raw; a null tag element prints as "null".
            objString.append(getTag()[i]);
            if (i < getTag().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }

         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("payload = ");
      if (getPayload() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");

         // Loops over the payload array like the other String array fields, re-reading the field
         // through its getter on each check.
         for (int i = 0; i < getPayload().length; i++) {
            objString.append("      ");
            objString.append(getPayload()[i]);
            if (i < getPayload().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }

         objString.append("   ");
         objString.append("]");
      }
      // Payload is the last field, so it closes the dump with "\n}" instead of a trailing
      // separator.
      objString.append("\n}");

      return objString.toString();
   }
}
