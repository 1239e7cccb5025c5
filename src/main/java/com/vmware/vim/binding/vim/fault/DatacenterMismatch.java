/*
 * Carries a migration fault that names an expected Datacenter and holds a list of arguments, each
 * pairing a ManagedEntity with the Datacenter given for it. All Datacenter and ManagedEntity
 * fields are transient, so default Java serialization skips them. Instead, custom writeObject
 * methods append each field's _getRef() result after the default fields. readObject turns those
 * references back into objects only when the stream is a MoRefResolver, and it must read them in
 * the order they were written, one object per field, null included. toString on both the fault and
 * the nested Argument renders the inherited fields first and then the declared ones.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A DatacenterMismatch fault is thrown when the passed in entity does not reside in the expected datacenter.
 */
@versionClass(version1.class)
@wsdlName("DatacenterMismatch")
@propertyOrder({ "invalidArgument", "expectedDatacenter" })
@fullyQualifiedVmodlName("vim.fault.DatacenterMismatch")
public class DatacenterMismatch extends MigrationFault
{
   // Fixed at 1L; changing it breaks deserialization of previously written streams.
   private static final long serialVersionUID = 1L;

   // Serialized by defaultWriteObject together with the Argument objects it holds; each Argument
   // then runs its own writeObject for its references.
   @list
   @versionClass(version1.class)
   private Argument[] invalidArgument;

   // Transient, so defaultWriteObject leaves it out; writeObject writes its reference separately.
   @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
   @versionClass(version1.class)
   private transient Datacenter expectedDatacenter;

   // Leaves both fields null; the inherited fields come from the implicit superclass no-argument
   // constructor.
   public DatacenterMismatch()
   {
   }

   // Keeps the caller's array reference itself, not a copy, so later changes to that array show up
   // here; the superclass gets no arguments.
   public DatacenterMismatch(
      final Argument[] invalidArgument,
      final Datacenter expectedDatacenter)
   {
      this.invalidArgument = invalidArgument;
      this.expectedDatacenter = expectedDatacenter;
   }

   // One entity paired with the Datacenter it was given in; both fields are public, so direct
   // writes bypass the setters.
   @versionClass(version1.class)
   @wsdlName("DatacenterMismatchArgument")
   @data
   @propertyOrder({ "entity", "inputDatacenter" })
   public static class Argument extends DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;

      // Transient like inputDatacenter; both travel as references through writeObject and
      // readObject.
      public transient ManagedEntity entity;

      public transient Datacenter inputDatacenter;

      public Argument()
      {
      }

      // Either value may be null; writeObject then writes a null reference for it.
      public Argument(
         final ManagedEntity entity,
         final Datacenter inputDatacenter)
      {
         this.entity = entity;
         this.inputDatacenter = inputDatacenter;
      }

      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @versionClass(version1.class)
      public ManagedEntity getEntity()
      {
         return entity;
      }

      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @versionClass(version1.class)
      public void setEntity(ManagedEntity entity)
      {
         this.entity = entity;
      }

      // Marked optional, unlike entity, so null is an expected value here.
      @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
      @optional
      @versionClass(version1.class)
      public Datacenter getInputDatacenter()
      {
         return inputDatacenter;
      }

      @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
      @optional
      @versionClass(version1.class)
      public void setInputDatacenter(Datacenter inputDatacenter)
      {
         this.inputDatacenter = inputDatacenter;
      }

      // Writes the non-transient state first, then exactly two reference objects, entity then
      // inputDatacenter, each null when its field is null.
      private void writeObject(final ObjectOutputStream stream) throws IOException
      {
         stream.defaultWriteObject();
         // _getRef() is called only on a non-null field, so a null entity writes null without a
         // call.
         stream.writeObject(entity == null ? null : entity._getRef());
         stream.writeObject(inputDatacenter == null ? null : inputDatacenter._getRef());
      }

      // Must mirror writeObject: default state first, then the two references in the same order,
      // or each field would be resolved from the other's reference.
      private void readObject(final ObjectInputStream stream) throws IOException, ClassNotFoundException
      {
         stream.defaultReadObject();

         // With any other stream, the two written references stay unread and both transient fields
         // keep their deserialized default of null.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            // A null written for a null field reads back as null and skips resolve.
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
               entity = null;
            } else {
               // resolve turns the reference back into an object; the cast throws
               // ClassCastException if the result is not a ManagedEntity.
               entity = (ManagedEntity)((MoRefResolver)stream).resolve(moRef);
            }

            // The second read always belongs to inputDatacenter, matching the write order.
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
               inputDatacenter = null;
            } else {
               inputDatacenter = (Datacenter)((MoRefResolver)stream).resolve(moRef);
            }
         }
      }

      @Override
      public String toString()
      {
         // 160 is a starting capacity; the builder grows as needed.
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.fault.Argument) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");

         // A null array prints as null; each element otherwise gets its own line, with commas
         // between elements but not after the last.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");

            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(
                  StringUtil.indent(
                     (new StringBuilder()).append(getDynamicProperty()[i])
                        .toString(), true));

               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }

               objString.append("\n");
            }

            objString.append("   ").append("]");
         }

         objString.append(",\n");
         objString.append("   ").append("entity = ");

         // Managed-object fields print as null or as their own text passed through
         // StringUtil.indent with false.
         if (getEntity() == null) {
            objString.append("null");
         } else {
            objString.append(
               StringUtil.indent(
                  (new StringBuilder()).append(getEntity()).toString(),
                  false));
         }

         objString.append(",\n");
         objString.append("   ").append("inputDatacenter = ");

         if (getInputDatacenter() == null) {
            objString.append("null");
         } else {
            objString.append(
               StringUtil.indent(
                  (new StringBuilder()).append(getInputDatacenter())
                     .toString(), false));
         }

         // The last property takes a bare newline, so a new field after inputDatacenter needs a
         // comma added here.
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   // Returns the stored array itself, so callers can change its elements in place.
   @list
   @versionClass(version1.class)
   public Argument[] getInvalidArgument()
   {
      return invalidArgument;
   }

   @list
   @versionClass(version1.class)
   public void setInvalidArgument(Argument[] invalidArgument)
   {
      this.invalidArgument = invalidArgument;
   }

   @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
   @versionClass(version1.class)
   public Datacenter getExpectedDatacenter()
   {
      return expectedDatacenter;
   }

   @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
   @versionClass(version1.class)
   public void setExpectedDatacenter(Datacenter expectedDatacenter)
   {
      this.expectedDatacenter = expectedDatacenter;
   }

   // Writes only the default fields plus one reference; any Argument elements write their own
   // references while defaultWriteObject serializes the array.
   private void writeObject(final ObjectOutputStream stream) throws IOException
   {
      stream.defaultWriteObject();
      // Writes null without calling _getRef() when no datacenter is set.
      stream.writeObject(expectedDatacenter == null ? null : expectedDatacenter._getRef());
   }

   private void readObject(final ObjectInputStream stream) throws IOException, ClassNotFoundException
   {
      // Restores invalidArgument and the inherited state before reading the single reference
      // written after them.
      stream.defaultReadObject();

      // Without a MoRefResolver, the reference stays unread and expectedDatacenter stays null.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            expectedDatacenter = null;
         } else {
            // A resolved object that is not a Datacenter makes this cast throw ClassCastException.
            expectedDatacenter = (Datacenter)((MoRefResolver)stream).resolve(moRef);
         }
      }
   }

   @Override
   public String toString()
   {
      // Initial capacity only; the builder grows for long argument lists.
      final StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.fault.DatacenterMismatch) {\n");
      objString.append("   ").append("faultCause = ");

      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(
            StringUtil.indent(
               (new StringBuilder()).append(getFaultCause())
                  .toString(), false));
      }

      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");

      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");

         for (int i = 0; i < getFaultMessage().length; ++i) {
            objString.append("      ");
            objString.append(
               StringUtil.indent(
                  (new StringBuilder()).append(getFaultMessage()[i])
                     .toString(), true));

            if (i < getFaultMessage().length - 1) {
               objString.append(",");
            }

            objString.append("\n");
         }

         objString.append("   ").append("]");
      }

      objString.append(",\n");
      objString.append("   ").append("invalidArgument = ");

      // A null list prints as null, while an empty one prints the header and the bracket with
      // nothing between them.
      if (getInvalidArgument() == null) {
         objString.append("null");
      } else {
         // Each element prints through Argument.toString, so its own fields nest inside this
         // block.
         objString.append("(vim.fault.Argument) [\n");

         for (int i = 0; i < getInvalidArgument().length; ++i) {
            objString.append("      ");
            objString.append(
               StringUtil.indent(
                  (new StringBuilder()).append(getInvalidArgument()[i
                        ]).toString(), true));

            // Commas go only between elements; with two arguments, a single comma follows index 0.
            if (i < getInvalidArgument().length - 1) {
               objString.append(",");
            }

            objString.append("\n");
         }

         objString.append("   ").append("]");
      }

      objString.append(",\n");
      objString.append("   ").append("expectedDatacenter = ");

      // Same null check and indent handling as faultCause.
      if (getExpectedDatacenter() == null) {
         objString.append("null");
      } else {
         objString.append(
            StringUtil.indent(
               (new StringBuilder()).append(getExpectedDatacenter())
                  .toString(), false));
      }

      // expectedDatacenter is last, so its line ends without a comma.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
