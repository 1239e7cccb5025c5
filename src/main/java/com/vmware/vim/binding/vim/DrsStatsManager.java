/*
 * Declares the DRS statistics managed object as a binding interface, with two read-only array
 * properties, four configure and query operations, and the data objects those operations carry.
 * Each nested data class keeps plain public fields behind getters and setters and marks its
 * Datastore reference transient. Its private writeObject and readObject send that reference as a
 * ManagedObjectReference after the default fields, and turn it back into a Datastore only when the
 * input stream can resolve references. Each toString renders its object as an indented,
 * type-tagged block, written field by field in property order. InjectorWorkload nests the
 * CorrelationState enum and the DatastoreCorrelation class that its correlation array holds.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;

/**
    Internal managed object type for DRS datastore statistics.
*/
@fullyQualifiedVmodlName("vim.DrsStatsManager")
@managed
@internal
@versionClass(version7.class)
@wsdlName("DrsStatsManager")
public interface DrsStatsManager extends ManagedObject {

   /**
       Per-datastore workload model parameters observed by the injector.
   */
   @internal
   @versionClass(version7.class)
   @wsdlName("DrsInjectorWorkload")
   @data
   @propertyOrder({"key", "slope1", "intercept1", "slope2", "intercept2", "inflectionPoint", "writeSlope",
         "writeIntercept", "correlation"})
   public static class InjectorWorkload 
      extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
       // Fixed at 1L so Java serialization accepts streams written by any build that keeps this
       // value; changing it makes older streams fail with InvalidClassException.
       private static final long serialVersionUID = 1L;
    
       // Transient so default serialization skips the Datastore object itself; writeObject and
       // readObject carry it separately as its ManagedObjectReference.
       public transient com.vmware.vim.binding.vim.Datastore key;
       // The seven double parameters default to 0.0 after the no-arg constructor, so a parameter
       // that was never set cannot be told apart from one set to zero.
       public double slope1;
       public double intercept1;
       public double slope2;
       public double intercept2;
       public double inflectionPoint;
       public double writeSlope;
       public double writeIntercept;
       // Nullable; its accessors carry @list, @optional and version8.class, where the other fields
       // carry version7.class. Null and an empty array print differently in toString: null prints
       // as "null", an empty array as an empty bracket block.
       public com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.DatastoreCorrelation[] correlation;
    
       // Leaves key and correlation null and every double at 0.0, for callers that fill the object
       // through its setters.
       public InjectorWorkload() {

       }

   
       // Arguments follow the declared property order. The caller's correlation array is stored as
       // is, not copied, so later changes to that array show through this object.
       public InjectorWorkload(
          com.vmware.vim.binding.vim.Datastore key, 
          double slope1, 
          double intercept1, 
          double slope2, 
          double intercept2, 
          double inflectionPoint, 
          double writeSlope, 
          double writeIntercept, 
          com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.DatastoreCorrelation[] correlation
      ) {
         super();

         this.key = key;
         this.slope1 = slope1;
         this.intercept1 = intercept1;
         this.slope2 = slope2;
         this.intercept2 = intercept2;
         this.inflectionPoint = inflectionPoint;
         this.writeSlope = writeSlope;
         this.writeIntercept = writeIntercept;
         this.correlation = correlation;
      }

      /**
        * The datastore this workload is associated with.
       */
      
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version7.class)
      public com.vmware.vim.binding.vim.Datastore getKey() {
         // Returns the live field; null is possible after the no-arg constructor, after
         // setKey(null), or after reading from a stream that is not a MoRefResolver.
         return key;      }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version7.class)
      public void setKey(com.vmware.vim.binding.vim.Datastore key) {
          // No check is made here; a null key is accepted and is later serialized as a null
          // reference.
          this.key = key;
      }


      /**
        * Slope parameter for first segment
        *
       */
      
      @versionClass(version7.class)
      public double getSlope1() {
         return slope1;      }

      @versionClass(version7.class)
      public void setSlope1(double slope1) {
          this.slope1 = slope1;
      }


      /**
        * Intercept parameter for first segment
        *
       */
      
      @versionClass(version7.class)
      public double getIntercept1() {
         return intercept1;      }

      @versionClass(version7.class)
      public void setIntercept1(double intercept1) {
          this.intercept1 = intercept1;
      }


      /**
        * Slope parameter for second segment
        *
       */
      
      @versionClass(version7.class)
      public double getSlope2() {
         return slope2;      }

      @versionClass(version7.class)
      public void setSlope2(double slope2) {
          this.slope2 = slope2;
      }


      /**
        * Intercept parameter for second segment
        *
       */
      
      @versionClass(version7.class)
      public double getIntercept2() {
         return intercept2;      }

      @versionClass(version7.class)
      public void setIntercept2(double intercept2) {
          this.intercept2 = intercept2;
      }


      /**
        * Inflection point between the two segments
        *
       */
      
      @versionClass(version7.class)
      public double getInflectionPoint() {
         return inflectionPoint;      }

      @versionClass(version7.class)
      public void setInflectionPoint(double inflectionPoint) {
          this.inflectionPoint = inflectionPoint;
      }


      /**
        * Slope parameter for write percent curve
        *
       */
      
      @versionClass(version7.class)
      public double getWriteSlope() {
         return writeSlope;      }

      @versionClass(version7.class)
      public void setWriteSlope(double writeSlope) {
          this.writeSlope = writeSlope;
      }


      /**
        * Intercept parameter for write percent curve
        *
       */
      
      @versionClass(version7.class)
      public double getWriteIntercept() {
         return writeIntercept;      }

      @versionClass(version7.class)
      public void setWriteIntercept(double writeIntercept) {
          this.writeIntercept = writeIntercept;
      }


      // Returns the internal array itself, so changing its elements changes this object's state.
      @list
      @optional
      @versionClass(version8.class)
      public com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.DatastoreCorrelation[] getCorrelation() {
         return correlation;      }

      @list
      @optional
      @versionClass(version8.class)
      public void setCorrelation(com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.DatastoreCorrelation[] correlation) {
          this.correlation = correlation;
      }

       /**
        * @see #getKey()
        */
       private void writeObject(java.io.ObjectOutputStream out)
               throws IOException {
           // Writes the non-transient fields first, then the key's reference. readObject reads in
           // this same order, so the two steps must stay aligned or the stream is misread.
           out.defaultWriteObject();
        // A null key writes a null object, which readObject turns back into a null key; otherwise
        // only the ManagedObjectReference from _getRef() goes into the stream.
        out.writeObject(this.key == null
           ? null
           : this.key._getRef());
       }

       /**
        * @see #getKey()
        */
       private void readObject(java.io.ObjectInputStream in)
               throws IOException, ClassNotFoundException {
           // Restores the default fields first; key is transient, so it is null at this point
           // until the branch below sets it.
           in.defaultReadObject();
        // Only a MoRefResolver stream reads and resolves the reference. With any other
        // ObjectInputStream this block is skipped, key stays null, and the written reference
        // object is not read here.
        if (in instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
           com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
           moRef =
              (com.vmware.vim.binding.vmodl.
                 ManagedObjectReference) in.readObject();
           // A null reference in the stream means writeObject saw a null key, so the key is
           // restored as null.
           if (moRef == null) {
              this.key = null;
           } else {
              // The resolver maps the reference to a managed object. The cast throws
              // ClassCastException if it yields something other than a Datastore.
              this.key  =
                 (com.vmware.vim.binding.vim.Datastore)
                    ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) in).
                    resolve(moRef);
           }
        }
       }
       
      @Override 
      public String toString() {
         // 440 is only the builder's starting capacity; the builder grows as needed for long
         // arrays or nested text.
         StringBuilder objString = new StringBuilder(440);

         objString.append("(vim.InjectorWorkload) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         // Type information from the DynamicDataImpl base, printed first in every toString here.
         objString.append(this.getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null dynamic property array prints as "null"; a non-null one, even an empty one,
         // prints as a bracketed block.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // The getter is called again on each pass, so it must return the same array throughout
            // the loop.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               // Each element's own multi-line text goes through StringUtil.indent so that it
               // nests under the opening bracket.
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i],true));
               // A comma follows every element except the last. For three elements, indexes 0 and
               // 1 get a comma and index 2 does not.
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
         objString.append("key = ");
         if (this.getKey() == null) {
             objString.append("null");
         } else {
             // A non-null key is printed through its own toString, passed through
             // StringUtil.indent.
             objString.append(StringUtil.indent("" + this.getKey(),false));
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("slope1 = ");
         // Doubles use Java's standard double-to-text form, so an unset parameter shows as 0.0 and
         // special values show as NaN or Infinity.
         objString.append(this.getSlope1());
         objString.append(",\n");

         objString.append("   ");
         objString.append("intercept1 = ");
         objString.append(this.getIntercept1());
         objString.append(",\n");

         objString.append("   ");
         objString.append("slope2 = ");
         objString.append(this.getSlope2());
         objString.append(",\n");

         objString.append("   ");
         objString.append("intercept2 = ");
         objString.append(this.getIntercept2());
         objString.append(",\n");

         objString.append("   ");
         objString.append("inflectionPoint = ");
         objString.append(this.getInflectionPoint());
         objString.append(",\n");

         objString.append("   ");
         objString.append("writeSlope = ");
         objString.append(this.getWriteSlope());
         objString.append(",\n");

         objString.append("   ");
         objString.append("writeIntercept = ");
         objString.append(this.getWriteIntercept());
         objString.append(",\n");

         objString.append("   ");
         objString.append("correlation = ");
         if (this.getCorrelation() == null) {
            objString.append("null");
         } else {
            // Same element loop and comma rule as the dynamic property block, tagged with the
            // element type name.
            objString.append("(vim.DatastoreCorrelation) [\n");
            for (int i = 0; i < this.getCorrelation().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getCorrelation()[i],true));
               if (i < this.getCorrelation().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }

         // Correlation is the last field, so no ",\n" precedes the closing brace; a field added
         // after it needs the separator added to this section.
         objString.append("\n}");

         return objString.toString();
      }
   
   // Nested inside InjectorWorkload, so other code names it InjectorWorkload.CorrelationState.
   // Java serializes enum constants by name, so renaming a constant breaks reading older streams,
   // while reordering the constants does not.
   @versionClass(version8.class)
   @wsdlName("DrsInjectorWorkloadCorrelationState")
   public enum CorrelationState {
    
      Correlated,

      Uncorrelated
   }


      // One entry of InjectorWorkload's correlation array, pairing a Datastore with a
      // CorrelationState; it carries version8.class like the correlation accessors.
      @internal
      @versionClass(version8.class)
      @wsdlName("DrsDatastoreCorrelation")
      @data
      @propertyOrder({"datastore", "state"})
      public static class DatastoreCorrelation 
         extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
          private static final long serialVersionUID = 1L;
       
          // Transient like the other Datastore fields; it travels as a ManagedObjectReference
          // through the writeObject and readObject below.
          public transient com.vmware.vim.binding.vim.Datastore datastore;
          // Null unless set; toString prints a null state as "null".
          public com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.CorrelationState state;
       
          public DatastoreCorrelation() {

          }

   
          // Arguments follow the propertyOrder of datastore and then state.
          public DatastoreCorrelation(
             com.vmware.vim.binding.vim.Datastore datastore, 
             com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.CorrelationState state
         ) {
            super();

            this.datastore = datastore;
            this.state = state;
         }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version8.class)
      public com.vmware.vim.binding.vim.Datastore getDatastore() {
         return datastore;      }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version8.class)
      public void setDatastore(com.vmware.vim.binding.vim.Datastore datastore) {
          this.datastore = datastore;
      }


      @versionClass(version8.class)
      public com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.CorrelationState getState() {
         return state;      }

      @versionClass(version8.class)
      public void setState(com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.CorrelationState state) {
          this.state = state;
      }

       
       /**
        * @see #getDatastore()
        */
       private void writeObject(java.io.ObjectOutputStream out)
               throws IOException {
           // Default fields, which means only state here, are written before the reference;
           // readObject depends on this order.
           out.defaultWriteObject();
        // A null datastore is written as a null object, and readObject maps it back to null.
        out.writeObject(this.datastore == null
           ? null
           : this.datastore._getRef());
       }

       /**
        * @see #getDatastore()
        */
       private void readObject(java.io.ObjectInputStream in)
               throws IOException, ClassNotFoundException {
           // After this call datastore is still null because it is transient; only the resolver
           // branch sets it.
           in.defaultReadObject();
        // With a stream that is not a MoRefResolver, datastore stays null and the reference
        // written after the default fields is not read here.
        if (in instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
           com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
           moRef =
              (com.vmware.vim.binding.vmodl.
                 ManagedObjectReference) in.readObject();
           if (moRef == null) {
              this.datastore = null;
           } else {
              // Resolves the reference through the stream and casts it; any non-Datastore result
              // throws ClassCastException.
              this.datastore  =
                 (com.vmware.vim.binding.vim.Datastore)
                    ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) in).
                    resolve(moRef);
           }
        }
       }
       
            @Override
            public String toString() {
               // Starting capacity only; longer output just grows the builder.
               StringBuilder objString = new StringBuilder(160);

               objString.append("(vim.DatastoreCorrelation) {\n");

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
                     objString.append(StringUtil.indent("" + this.getDynamicProperty()[i],true));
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
               objString.append("datastore = ");
               if (this.getDatastore() == null) {
                   objString.append("null");
               } else {
                   objString.append(StringUtil.indent("" + this.getDatastore(),false));
               }
               objString.append(",\n");

               objString.append("   ");
               objString.append("state = ");
               // StringBuilder.append(Object) writes the constant's name, for example Correlated,
               // or "null" when no state is set.
               objString.append(this.getState());

               // State is the last field, so there is no separator before the closing brace.
               objString.append("\n}");

               return objString.toString();
            }

      }
   

   }
   
    

   /**
       Workload characterization of a datastore.
   */
   @internal
   @versionClass(version1.class)
   @wsdlName("DrsWorkloadCharacterization")
   @data
   @propertyOrder({"key", "outstandingIo", "ioSize", "readPercent", "randomPercent"})
   public static class WorkloadCharacterization 
      extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
       // Same fixed serialization identifier as the other data classes here.
       private static final long serialVersionUID = 1L;
    
       // Transient; it is carried as a reference by writeObject and readObject, and is null after
       // reading from a stream that cannot resolve references.
       public transient com.vmware.vim.binding.vim.Datastore key;
       // The four measurements are stored exactly as given: nothing checks the percentages against
       // a 0 to 100 range or keeps the other values non-negative.
       public double outstandingIo;
       public double ioSize;
       public double readPercent;
       public double randomPercent;
    
       // Leaves key null and all four measurements at 0.0 until the setters run.
       public WorkloadCharacterization() {

       }

   
       // Arguments follow the declared property order: key, outstandingIo, ioSize, readPercent,
       // randomPercent.
       public WorkloadCharacterization(
          com.vmware.vim.binding.vim.Datastore key, 
          double outstandingIo, 
          double ioSize, 
          double readPercent, 
          double randomPercent
      ) {
         super();

         this.key = key;
         this.outstandingIo = outstandingIo;
         this.ioSize = ioSize;
         this.readPercent = readPercent;
         this.randomPercent = randomPercent;
      }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version1.class)
      public com.vmware.vim.binding.vim.Datastore getKey() {
         return key;      }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version1.class)
      public void setKey(com.vmware.vim.binding.vim.Datastore key) {
          this.key = key;
      }


      @versionClass(version1.class)
      public double getOutstandingIo() {
         return outstandingIo;      }

      @versionClass(version1.class)
      public void setOutstandingIo(double outstandingIo) {
          this.outstandingIo = outstandingIo;
      }


      @versionClass(version1.class)
      public double getIoSize() {
         return ioSize;      }

      @versionClass(version1.class)
      public void setIoSize(double ioSize) {
          this.ioSize = ioSize;
      }


      @versionClass(version1.class)
      public double getReadPercent() {
         return readPercent;      }

      @versionClass(version1.class)
      public void setReadPercent(double readPercent) {
          this.readPercent = readPercent;
      }


      @versionClass(version1.class)
      public double getRandomPercent() {
         return randomPercent;      }

      @versionClass(version1.class)
      public void setRandomPercent(double randomPercent) {
          this.randomPercent = randomPercent;
      }

       /**
        * @see #getKey()
        */
       private void writeObject(java.io.ObjectOutputStream out)
               throws IOException {
           // The four doubles go out through default serialization before the key's reference.
           out.defaultWriteObject();
        // Writes only the ManagedObjectReference from _getRef(), or null for a missing key.
        out.writeObject(this.key == null
           ? null
           : this.key._getRef());
       }

       /**
        * @see #getKey()
        */
       private void readObject(java.io.ObjectInputStream in)
               throws IOException, ClassNotFoundException {
           // Reads the doubles back first, matching the order in writeObject.
           in.defaultReadObject();
        // Only a resolving stream restores the key; otherwise it remains null.
        if (in instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
           com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
           moRef =
              (com.vmware.vim.binding.vmodl.
                 ManagedObjectReference) in.readObject();
           // A null reference restores a null key.
           if (moRef == null) {
              this.key = null;
           } else {
              // Turns the reference back into a Datastore; a result of any other type fails at
              // this cast.
              this.key  =
                 (com.vmware.vim.binding.vim.Datastore)
                    ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) in).
                    resolve(moRef);
           }
        }
       }
       
      @Override 
      public String toString() {
         // Initial capacity only; it has no effect on the output.
         StringBuilder objString = new StringBuilder(280);

         objString.append("(vim.WorkloadCharacterization) {\n");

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
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i],true));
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
         objString.append("key = ");
         if (this.getKey() == null) {
             objString.append("null");
         } else {
             // A non-null key is shown through its own toString, indented to fit the block.
             objString.append(StringUtil.indent("" + this.getKey(),false));
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("outstandingIo = ");
         objString.append(this.getOutstandingIo());
         objString.append(",\n");

         objString.append("   ");
         objString.append("ioSize = ");
         objString.append(this.getIoSize());
         objString.append(",\n");

         objString.append("   ");
         objString.append("readPercent = ");
         objString.append(this.getReadPercent());
         objString.append(",\n");

         objString.append("   ");
         objString.append("randomPercent = ");
         // randomPercent is printed last with no trailing comma, so the block ends cleanly at the
         // brace below.
         objString.append(this.getRandomPercent());

         objString.append("\n}");

         return objString.toString();
      }
    

   }
   

   /**
       IORM status of a host for a datastore.
   */
   @internal
   @versionClass(version10.class)
   @wsdlName("DrsHostIormStatus")
   @data
   @propertyOrder({"status", "key"})
   public static class HostIormStatus 
      extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
       // Same fixed serialization identifier as the sibling classes.
       private static final long serialVersionUID = 1L;
    
       // A raw long that is stored and printed without interpretation; no accessor here gives
       // meaning to particular values.
       public long status;
       // Declared after status to match the propertyOrder of status and then key. It is transient
       // and carried as a reference.
       public transient com.vmware.vim.binding.vim.Datastore key;
    
       // Leaves status at 0 and key null.
       public HostIormStatus() {

       }

   
       // Arguments follow the property order, status before key.
       public HostIormStatus(
          long status, 
          com.vmware.vim.binding.vim.Datastore key
      ) {
         super();

         this.status = status;
         this.key = key;
      }

      @versionClass(version10.class)
      public long getStatus() {
         return status;      }

      @versionClass(version10.class)
      public void setStatus(long status) {
          this.status = status;
      }


      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version10.class)
      public com.vmware.vim.binding.vim.Datastore getKey() {
         return key;      }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version10.class)
      public void setKey(com.vmware.vim.binding.vim.Datastore key) {
          this.key = key;
      }

       /**
        * @see #getKey()
        */
       private void writeObject(java.io.ObjectOutputStream out)
               throws IOException {
           // Writes status through default serialization, then the key's reference.
           out.defaultWriteObject();
        // A null key becomes a null object in the stream, and readObject turns it back into a null
        // key.
        out.writeObject(this.key == null
           ? null
           : this.key._getRef());
       }

       /**
        * @see #getKey()
        */
       private void readObject(java.io.ObjectInputStream in)
               throws IOException, ClassNotFoundException {
           // Restores status; key stays null unless the resolver branch below sets it.
           in.defaultReadObject();
        // Non-resolving streams skip this block, which leaves key null and the reference unread.
        if (in instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
           com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
           moRef =
              (com.vmware.vim.binding.vmodl.
                 ManagedObjectReference) in.readObject();
           if (moRef == null) {
              this.key = null;
           } else {
              // The resolver returns the managed object for the reference, and the cast requires
              // it to be a Datastore.
              this.key  =
                 (com.vmware.vim.binding.vim.Datastore)
                    ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) in).
                    resolve(moRef);
           }
        }
       }
       
      @Override 
      public String toString() {
         // Starting capacity for a two-field object plus the base fields; the builder grows if
         // more is needed.
         StringBuilder objString = new StringBuilder(160);

         objString.append("(vim.HostIormStatus) {\n");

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
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i],true));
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
         objString.append("status = ");
         // The long is appended in decimal form.
         objString.append(this.getStatus());
         objString.append(",\n");

         objString.append("   ");
         objString.append("key = ");
         // Key is the last field, so after its value the block closes with no comma.
         if (this.getKey() == null) {
             objString.append("null");
         } else {
             objString.append(StringUtil.indent("" + this.getKey(),false));
         }

         objString.append("\n}");

         return objString.toString();
      }
    

   }
   

   /**
    * Access the injectorWorkload property.
    */
   @readonly
   @name("injectorWorkload")
   @versionClass(version7.class)
   @map
   public InjectorWorkload[] getInjectorWorkload();


       
   /**
    * Access the hostIormStatus property.
    */
   @readonly
   @name("hostIormStatus")
   @versionClass(version10.class)
   @optional
   @map
   public HostIormStatus[] getHostIormStatus();


       
   /**
    * Configure datastore correlation detection
   */
   @versionClass(version7.class)
   @wsdlName("DrsConfigureCorrelationDetector")
   @privilege("Datastore.Config")
   @internal
   public void configureCorrelationDetector(
      @name("pair") @versionClass(version7.class) @optional @map com.vmware.vim.binding.vim.DrsStatsManager.DatastoreCorrelationSpec[] pair) ;



       
   /**
    * Configure datastore workload characterization
   */
   @versionClass(version7.class)
   @wsdlName("DrsConfigureWorkloadCharacterization")
   @privilege("Datastore.Config")
   @internal
   public void configureWorkloadCharacterization(
      @name("param") @versionClass(version7.class) @optional @map com.vmware.vim.binding.vim.DrsStatsManager.WorkloadCharacterization[] param) ;



       
   /**
    * Query datastore correlation
   */
   @versionClass(version7.class)
   @wsdlName("DrsQueryCorrelationResult")
   @privilege("Datastore.Config")
   @internal
   @map
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   public com.vmware.vim.binding.vim.Datastore[] queryCorrelationResult(
      @name("datastore") @versionClass(version7.class) @managedObjectType("com.vmware.vim.binding.vim.Datastore") com.vmware.vim.binding.vim.Datastore datastore) ;



       
   /**
    * Query datastore workload characterization
   */
   @versionClass(version7.class)
   @wsdlName("DrsQueryWorkloadCharacterization")
   @privilege("Datastore.Config")
   @internal
   @map
   @optional
   public com.vmware.vim.binding.vim.DrsStatsManager.WorkloadCharacterization[] queryWorkloadCharacterization(
      @name("host") @versionClass(version7.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") com.vmware.vim.binding.vim.HostSystem host) ;



       
   /**
       Maps a datastore to a key shared by correlated datastores.
   */
   @internal
   @versionClass(version7.class)
   @wsdlName("DrsCorrelationPair")
   @data
   @propertyOrder({"key", "datastore"})
   public static class DatastoreCorrelationSpec 
      extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
       // Same fixed serialization identifier as the other data classes.
       private static final long serialVersionUID = 1L;
    
       // A plain int with no range check; several specs may share the same value, and nothing here
       // checks for duplicates.
       public int key;
       // Transient; it is written and read as a reference by the methods below.
       public transient com.vmware.vim.binding.vim.Datastore datastore;
    
       // Leaves key at 0 and datastore null, so an unset key cannot be told apart from key 0.
       public DatastoreCorrelationSpec() {

       }

   
       // Arguments follow the declared property order, key before datastore.
       public DatastoreCorrelationSpec(
          int key, 
          com.vmware.vim.binding.vim.Datastore datastore
      ) {
         super();

         this.key = key;
         this.datastore = datastore;
      }

      /**
        * Key of the set of correlated datastores.
       */
      
      @versionClass(version7.class)
      public int getKey() {
         return key;      }

      @versionClass(version7.class)
      public void setKey(int key) {
          this.key = key;
      }


      /**
        * The datastore belonging to the set named by the key.
       */
      
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version7.class)
      public com.vmware.vim.binding.vim.Datastore getDatastore() {
         return datastore;      }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version7.class)
      public void setDatastore(com.vmware.vim.binding.vim.Datastore datastore) {
          this.datastore = datastore;
      }

       /**
        * @see #getDatastore()
        */
       private void writeObject(java.io.ObjectOutputStream out)
               throws IOException {
           // The int key goes through default serialization before the datastore reference.
           out.defaultWriteObject();
        // Writes null for a missing datastore, otherwise only its ManagedObjectReference.
        out.writeObject(this.datastore == null
           ? null
           : this.datastore._getRef());
       }

       /**
        * @see #getDatastore()
        */
       private void readObject(java.io.ObjectInputStream in)
               throws IOException, ClassNotFoundException {
           // Restores key first, matching the order in writeObject; datastore is still null here.
           in.defaultReadObject();
        // Only a MoRefResolver stream restores the datastore; other streams leave it null.
        if (in instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
           com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
           moRef =
              (com.vmware.vim.binding.vmodl.
                 ManagedObjectReference) in.readObject();
           if (moRef == null) {
              this.datastore = null;
           } else {
              // Resolves and casts the reference; a non-Datastore result throws
              // ClassCastException.
              this.datastore  =
                 (com.vmware.vim.binding.vim.Datastore)
                    ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) in).
                    resolve(moRef);
           }
        }
       }
       
      @Override 
      public String toString() {
         // Capacity hint only.
         StringBuilder objString = new StringBuilder(160);

         objString.append("(vim.DatastoreCorrelationSpec) {\n");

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
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i],true));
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
         objString.append("key = ");
         // The int key is appended in decimal form, for example 0 when it was never set.
         objString.append(this.getKey());
         objString.append(",\n");

         objString.append("   ");
         objString.append("datastore = ");
         if (this.getDatastore() == null) {
             objString.append("null");
         } else {
             objString.append(StringUtil.indent("" + this.getDatastore(),false));
         }

         // Datastore is the last field, so the block closes right after it with no separator.
         objString.append("\n}");

         return objString.toString();
      }
    

   }
   

}
