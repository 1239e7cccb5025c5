package com.vmware.vim.binding.vmodl;

import java.io.Serializable;

/**
 * Names a managed object on the server by its type, such as VirtualMachine, and its value, such as
 * vm-42. Data objects and faults serialize this reference in place of the managed object.
 */
public class ManagedObjectReference implements Serializable {
   private static final long serialVersionUID = 1L;

   private String type;
   private String value;

   public ManagedObjectReference() {
   }

   public ManagedObjectReference(String type, String value) {
      this.type = type;
      this.value = value;
   }

   public String getType() {
      return this.type;
   }

   public void setType(String type) {
      this.type = type;
   }

   public String getValue() {
      return this.value;
   }

   public void setValue(String value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      // The instanceof check also rejects null, so equals(null) returns false.
      if (!(other instanceof ManagedObjectReference)) {
         return false;
      }
      ManagedObjectReference ref = (ManagedObjectReference)other;
      // Objects.equals lets either field be null; two references whose fields are both null are
      // equal.
      return java.util.Objects.equals(this.type, ref.type)
            && java.util.Objects.equals(this.value, ref.value);
   }

   @Override
   public int hashCode() {
      // Hashes the same two fields that equals compares, so equal references can serve as hash-map
      // keys.
      return java.util.Objects.hash(this.type, this.value);
   }

   @Override
   public String toString() {
      // Prints type:value, for example VirtualMachine:vm-42; a null field prints as null.
      return this.type + ":" + this.value;
   }
}
