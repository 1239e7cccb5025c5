/*
 * Declares the client-side binding of a managed profile object. Read-only property getters and
 * operations sit on the interface, and each is tagged with annotations giving its wire name,
 * version class and privilege string, and marking it as optional, list, map or task. The nested
 * data classes carry values through those members: getConfig returns ConfigInfo, while
 * getDescription and retrieveDescription return Description and its nested Section. CreateSpec and
 * its subclass SerializedCreateSpec are the inputs that ProfileManager.createProfile accepts.
 * Every data class extends DynamicDataImpl, exposes public fields mirrored by getters and setters,
 * and overrides toString to print its dynamic type, its dynamic properties and its own fields in a
 * fixed indented layout.
 */
package com.vmware.vim.binding.vim.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * The type-level annotations give the qualified vmodl name, the wire name and version5 as the
 * version class; retrieveDescription is the only member here tagged with version7.
 */
@fullyQualifiedVmodlName("vim.profile.Profile")
@managed
@wsdlName("Profile")
@versionClass(value=version5.class)
public interface Profile extends ManagedObject
{
   /**
    * Among the property getters, only this one carries a privilege annotation (Profile.Edit); the
    * others have none.
    */
   @name("config") @readonly @privilege("Profile.Edit") @versionClass(value=version5.class) ConfigInfo getConfig();

   /**
    * Marked optional, so callers must allow for a null Description here.
    */
   @name("description") @readonly @versionClass(value=version5.class) @optional Description getDescription();

   @name("name") @readonly @versionClass(value=version5.class) String getName();

   /**
    * Creation and modification times come back as Calendar objects; nothing in this interface
    * checks that they are ordered.
    */
   @name("createdTime") @readonly @versionClass(value=version5.class) Calendar getCreatedTime();

   @name("modifiedTime") @readonly @versionClass(value=version5.class) Calendar getModifiedTime();

   /**
    * The array holds references typed by the managedObjectType string as ManagedEntity; it is
    * marked optional, so it may be null rather than empty.
    */
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @readonly @map @versionClass(value=version5.class) @optional @name("entity") ManagedEntity[] getEntity();

   /**
    * Compliance status is a plain String; no set of allowed values is declared in this code.
    */
   @name("complianceStatus") @readonly @versionClass(value=version5.class) String getComplianceStatus();

   /**
    * Unlike dissociateEntities and checkCompliance, the entity argument here is not marked
    * optional, so an array must be supplied.
    */
   @wsdlName("AssociateProfile") @privilege("Profile.Edit") @versionClass(value=version5.class) void associateEntities(@name("entity") @versionClass(value=version5.class) @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @map ManagedEntity[] entity);

   /**
    * Marked as a task, so the call returns a Task handle rather than a compliance result; the
    * entity argument is optional and may be null.
    */
   @wsdlName("CheckProfileCompliance_Task") @privilege("System.View") @versionClass(value=version5.class) @task @list @managedObjectType("com.vmware.vim.binding.vim.Task") Task checkCompliance(@name("entity") @versionClass(value=version5.class) @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @map @optional ManagedEntity[] entity);

   /**
    * Takes no arguments and carries the Profile.Delete privilege, the only member here tagged with
    * it.
    */
   @wsdlName("DestroyProfile") @privilege("Profile.Delete") @versionClass(value=version5.class) void destroy();

   /**
    * The entity argument is optional, unlike in associateEntities.
    */
   @wsdlName("DissociateProfile") @privilege("Profile.Edit") @versionClass(value=version5.class) void dissociateEntities(@name("entity") @versionClass(value=version5.class) @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @map @optional ManagedEntity[] entity);

   /**
    * The exported profile comes back as a single String.
    */
   @wsdlName("ExportProfile") @privilege("Profile.Export") @versionClass(value=version5.class) String exportProfile();

   /**
    * Returns the same Description type as getDescription but is an operation tagged with version7
    * rather than a version5 property; the result may be null.
    */
   @wsdlName("RetrieveDescription") @privilege("System.View") @versionClass(value=version7.class) @optional Description retrieveDescription();

   /**
    * The property order name, annotation, enabled matches the field order and the order toString
    * prints them. Because enabled is a primitive boolean, it cannot be null and defaults to false,
    * unlike the Boolean in CreateSpec.
    */
   @data @propertyOrder({"name", "annotation", "enabled"}) @wsdlName("ProfileConfigInfo") @versionClass(value=version5.class) public static class ConfigInfo extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;

      // The fields are public, so direct field access and the getters and setters read and write
      // the same value.
      public String name;

      public String annotation;

      public boolean enabled;

      // Leaves name and annotation null and enabled false until set.
      public ConfigInfo()
      {
         super();
      }

      // Stores the arguments as given, without checks; null strings are accepted.
      public ConfigInfo(final String name, final String annotation, final boolean enabled)
      {
         super();
         this.name = name;
         this.annotation = annotation;
         this.enabled = enabled;
      }

      // Unlike getAnnotation, this getter is not marked optional.
      @versionClass(value=version5.class) public String getName()
      {
         return this.name;
      }

      @versionClass(value=version5.class) public void setName(final String name)
      {
         this.name = name;
      }

      // Marked optional, so a null annotation is allowed and prints as "null" in toString.
      @optional @versionClass(value=version5.class) public String getAnnotation()
      {
         return this.annotation;
      }

      @optional @versionClass(value=version5.class) public void setAnnotation(final String annotation)
      {
         this.annotation = annotation;
      }

      // Returns the primitive, so this getter never yields null.
      @versionClass(value=version5.class) public boolean isEnabled()
      {
         return this.enabled;
      }

      @versionClass(value=version5.class) public void setEnabled(final boolean enabled)
      {
         this.enabled = enabled;
      }

      // Builds a multi-line dump tagged "(vim.profile.ConfigInfo)". For example, with no dynamic
      // properties, name "p1", annotation null and enabled true, the lines after the dynamicType
      // line read "dynamicProperty = null,", "name = p1,", "annotation = null," and "enabled =
      // true", followed by "}".
      @Override()
      public String toString()
      {
         final StringBuilder objString;
         // The capacity of 200 is only a sizing hint; StringBuilder grows past it for longer
         // content.
         objString = new StringBuilder(200);
         objString.append("(vim.profile.ConfigInfo) {");
         objString.append("\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",");
         objString.append("\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // Checked before reading length, because calling length on a null array would throw
         // NullPointerException; the null case prints the word "null" instead of brackets.
         if (null == this.getDynamicProperty())
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [");
            objString.append("\n");
            // Each element is turned into text with + "", so a null element prints "null", then
            // passed through StringUtil.indent. A comma follows every element except the last, so
            // two elements print as "a," then "b".
            for (int idx = 0; idx < this.getDynamicProperty().length; idx++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent(this.getDynamicProperty()[idx] + "", true));
               if (idx < this.getDynamicProperty().length - 1)
               {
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
         objString.append("name = ");
         // StringBuilder.append prints a null String as "null", so no null check is needed for
         // plain string fields.
         objString.append(this.getName());
         objString.append(",");
         objString.append("\n");
         objString.append("   ");
         objString.append("annotation = ");
         objString.append(this.getAnnotation());
         objString.append(",");
         objString.append("\n");
         objString.append("   ");
         objString.append("enabled = ");
         objString.append(this.isEnabled());
         objString.append("\n}");
         return (objString.toString());
      }
   }

   /**
    * Has the same properties as ConfigInfo, but every getter is optional and enabled is a Boolean
    * wrapper, so all three can be null.
    */
   @data @propertyOrder({"name", "annotation", "enabled"}) @wsdlName("ProfileCreateSpec") @versionClass(value=version5.class) public static class CreateSpec extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;

      public String name;

      public String annotation;

      public Boolean enabled;

      public CreateSpec()
      {
         super();
      }

      // Stores the arguments as given; passing null for enabled is allowed.
      public CreateSpec(final String name, final String annotation, final Boolean enabled)
      {
         super();
         this.name = name;
         this.annotation = annotation;
         this.enabled = enabled;
      }

      @optional @versionClass(value=version5.class) public String getName()
      {
         return this.name;
      }

      @optional @versionClass(value=version5.class) public void setName(final String name)
      {
         this.name = name;
      }

      @optional @versionClass(value=version5.class) public String getAnnotation()
      {
         return this.annotation;
      }

      @optional @versionClass(value=version5.class) public void setAnnotation(final String annotation)
      {
         this.annotation = annotation;
      }

      // Deprecated but returns the same field as getEnabled. If a caller unboxes the result into a
      // boolean while the field is null, NullPointerException is thrown.
      @optional @versionClass(value=version5.class) @Deprecated() public Boolean isEnabled()
      {
         return this.enabled;
      }

      // Returns the wrapper as stored, so null passes through unchanged.
      @optional @versionClass(value=version5.class) public Boolean getEnabled()
      {
         return this.enabled;
      }

      @optional @versionClass(value=version5.class) public void setEnabled(final Boolean enabled)
      {
         this.enabled = enabled;
      }

      // Same layout as ConfigInfo.toString, but tagged "(vim.profile.CreateSpec)".
      @Override()
      public String toString()
      {
         final StringBuilder objString;
         objString = new StringBuilder(200);
         objString.append("(vim.profile.CreateSpec) {");
         objString.append("\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",");
         objString.append("\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (null == this.getDynamicProperty())
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [");
            objString.append("\n");
            for (int idx = 0; idx < this.getDynamicProperty().length; idx++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent(this.getDynamicProperty()[idx] + "", true));
               if (idx < this.getDynamicProperty().length - 1)
               {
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
         objString.append("name = ");
         objString.append(this.getName());
         objString.append(",");
         objString.append("\n");
         objString.append("   ");
         objString.append("annotation = ");
         objString.append(this.getAnnotation());
         objString.append(",");
         objString.append("\n");
         objString.append("   ");
         objString.append("enabled = ");
         // Uses the deprecated isEnabled, which yields the same value as getEnabled; a null
         // enabled prints "null".
         objString.append(this.isEnabled());
         objString.append("\n}");
         return (objString.toString());
      }
   }

   /**
    * Wraps an array of Section objects; getSection is marked as a list but not as optional.
    */
   @data @propertyOrder({"section"}) @wsdlName("ProfileDescription") @versionClass(value=version5.class) public static class Description extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;

      public Section[] section;

      public Description()
      {
         super();
      }

      // Stores the caller's array reference, not a copy, so later changes to that array are
      // visible through this object.
      public Description(final Section[] section)
      {
         super();
         this.section = section;
      }

      // Pairs one ExtendedElementDescription with an optional array of LocalizableMessage, which
      // is marked as a map.
      @data @propertyOrder({"description", "message"}) @wsdlName("ProfileDescriptionSection") @versionClass(value=version5.class) public static class Section extends DynamicDataImpl
      {
         private static final long serialVersionUID = 1L;

         public ExtendedElementDescription description;

         public LocalizableMessage[] message;

         public Section()
         {
            super();
         }

         public Section(final ExtendedElementDescription description, final LocalizableMessage[] message)
         {
            super();
            this.description = description;
            this.message = message;
         }

         @versionClass(value=version5.class) public ExtendedElementDescription getDescription()
         {
            return this.description;
         }

         @versionClass(value=version5.class) public void setDescription(final ExtendedElementDescription description)
         {
            this.description = description;
         }

         @map @optional @versionClass(value=version5.class) public LocalizableMessage[] getMessage()
         {
            return this.message;
         }

         @map @optional @versionClass(value=version5.class) public void setMessage(final LocalizableMessage[] message)
         {
            this.message = message;
         }

         // Unlike the array elements, the single description is indented with false rather than
         // true, and its null case is printed without calling StringUtil.indent.
         @Override()
         public String toString()
         {
            final StringBuilder objString;
            objString = new StringBuilder(160);
            // The tag reads "(vim.profile.Section)" and does not name the enclosing Description
            // class.
            objString.append("(vim.profile.Section) {");
            objString.append("\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(this.getDynamicType());
            objString.append(",");
            objString.append("\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (null == this.getDynamicProperty())
            {
               objString.append("null");
            }
            else
            {
               objString.append("(vmodl.DynamicProperty) [");
               objString.append("\n");
               for (int idx = 0; idx < this.getDynamicProperty().length; idx++)
               {
                  objString.append("      ");
                  objString.append(StringUtil.indent(this.getDynamicProperty()[idx] + "", true));
                  if (idx < this.getDynamicProperty().length - 1)
                  {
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
            objString.append("description = ");
            // An explicit null check here prints "null" directly instead of passing the text
            // "null" through StringUtil.indent.
            if (null == this.getDescription())
            {
               objString.append("null");
            }
            else
            {
               objString.append(StringUtil.indent(this.getDescription() + "", false));
            }
            objString.append(",");
            objString.append("\n");
            objString.append("   ");
            objString.append("message = ");
            if (null == this.getMessage())
            {
               objString.append("null");
            }
            else
            {
               objString.append("(vmodl.LocalizableMessage) [");
               objString.append("\n");
               // Same comma rule as the dynamic properties: with three messages, only the first
               // two lines end in a comma.
               for (int idx = 0; idx < this.getMessage().length; idx++)
               {
                  objString.append("      ");
                  objString.append(StringUtil.indent(this.getMessage()[idx] + "", true));
                  if (idx < this.getMessage().length - 1)
                  {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ");
               objString.append("]");
            }
            objString.append("\n}");
            return (objString.toString());
         }
      }

      @list @versionClass(value=version5.class) public Section[] getSection()
      {
         return this.section;
      }

      @list @versionClass(value=version5.class) public void setSection(final Section[] section)
      {
         this.section = section;
      }

      // Each Section is printed with its own multi-line toString and then passed through
      // StringUtil.indent, so the nested sections appear inside this object's brackets.
      @Override()
      public String toString()
      {
         final StringBuilder objString;
         objString = new StringBuilder(120);
         objString.append("(vim.profile.Description) {");
         objString.append("\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",");
         objString.append("\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (null == this.getDynamicProperty())
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [");
            objString.append("\n");
            for (int idx = 0; idx < this.getDynamicProperty().length; idx++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent(this.getDynamicProperty()[idx] + "", true));
               if (idx < this.getDynamicProperty().length - 1)
               {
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
         objString.append("section = ");
         if (null == this.getSection())
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vim.profile.Section) [");
            objString.append("\n");
            for (int idx = 0; idx < this.getSection().length; idx++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent(this.getSection()[idx] + "", true));
               if (idx < this.getSection().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n}");
         return (objString.toString());
      }
   }

   /**
    * Extends CreateSpec with one extra string; its property order lists only that field, because
    * name, annotation and enabled are declared by CreateSpec.
    */
   @data @propertyOrder({"profileConfigString"}) @wsdlName("ProfileSerializedCreateSpec") @versionClass(value=version5.class) public static class SerializedCreateSpec extends CreateSpec
   {
      private static final long serialVersionUID = 1L;

      public String profileConfigString;

      public SerializedCreateSpec()
      {
         super();
      }

      // Passes the first three arguments to the CreateSpec constructor and then stores
      // profileConfigString itself.
      public SerializedCreateSpec(final String name, final String annotation, final Boolean enabled, final String profileConfigString)
      {
         super(name, annotation, enabled);
         this.profileConfigString = profileConfigString;
      }

      @versionClass(value=version5.class) public String getProfileConfigString()
      {
         return this.profileConfigString;
      }

      @versionClass(value=version5.class) public void setProfileConfigString(final String profileConfigString)
      {
         this.profileConfigString = profileConfigString;
      }

      // Repeats the CreateSpec layout field by field instead of calling super.toString, so a
      // change to CreateSpec.toString is not reflected here.
      @Override()
      public String toString()
      {
         final StringBuilder objString;
         // The larger capacity of 240 allows for the extra profileConfigString line; it is still
         // only a hint.
         objString = new StringBuilder(240);
         objString.append("(vim.profile.SerializedCreateSpec) {");
         objString.append("\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",");
         objString.append("\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (null == this.getDynamicProperty())
         {
            objString.append("null");
         }
         else
         {
            objString.append("(vmodl.DynamicProperty) [");
            objString.append("\n");
            for (int idx = 0; idx < this.getDynamicProperty().length; idx++)
            {
               objString.append("      ");
               objString.append(StringUtil.indent(this.getDynamicProperty()[idx] + "", true));
               if (idx < this.getDynamicProperty().length - 1)
               {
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
         objString.append("name = ");
         objString.append(this.getName());
         objString.append(",");
         objString.append("\n");
         objString.append("   ");
         objString.append("annotation = ");
         objString.append(this.getAnnotation());
         objString.append(",");
         objString.append("\n");
         objString.append("   ");
         objString.append("enabled = ");
         objString.append(this.isEnabled());
         // Unlike in CreateSpec.toString, a comma follows enabled here, because
         // profileConfigString is printed after it as the last field.
         objString.append(",");
         objString.append("\n");
         objString.append("   ");
         objString.append("profileConfigString = ");
         objString.append(this.getProfileConfigString());
         objString.append("\n}");
         return (objString.toString());
      }
   }
}
