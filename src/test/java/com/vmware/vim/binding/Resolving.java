/*
 * Stands in for the caller in serialization tests. managedObject makes a dynamic proxy for a
 * managed object type and registers it under its reference in a shared map. write serializes any
 * object to bytes. readResolving reads the bytes back through this stream, which resolves
 * references by looking them up in the map. readPlain uses an ordinary stream that has no
 * resolver.
 */
package com.vmware.vim.binding;

import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/** Plays the caller: hands in managed objects as proxies and resolves their references again. */
class Resolving extends ObjectInputStream implements MoRefResolver {
   /**
    * The map is static and shared by every test and is never cleared. Registering the same
    * reference again replaces the earlier proxy.
    */
   static final Map<ManagedObjectReference, ManagedObject> KNOWN = new HashMap<>();

   Resolving(byte[] bytes) throws IOException {
      super(new ByteArrayInputStream(bytes));
   }

   @Override
   public ManagedObject resolve(ManagedObjectReference moRef) {
      // Returns null for a reference that was never registered through managedObject.
      return KNOWN.get(moRef);
   }

   static <T extends ManagedObject> T managedObject(Class<T> type, String value) {
      // The reference type is the interface's simple name, for example Folder for Folder.class.
      ManagedObjectReference ref = new ManagedObjectReference(type.getSimpleName(), value);
      // The proxy answers _getRef with its reference, toString with the reference's text, and
      // every other method with null.
      T object = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
            (proxy, method, args) -> method.getName().equals("_getRef") ? ref
                  : method.getName().equals("toString") ? ref.toString() : null));
      KNOWN.put(ref, object);
      return object;
   }

   static byte[] write(Object object) throws IOException {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // The stream is closed before toByteArray so that all written bytes are flushed into the
      // buffer.
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         out.writeObject(object);
      }
      return bytes.toByteArray();
   }

   static Object readResolving(byte[] bytes) throws Exception {
      // The stream is itself the MoRefResolver, so code reading from it can find resolve by
      // checking the stream's type.
      try (Resolving in = new Resolving(bytes)) {
         return in.readObject();
      }
   }

   static Object readPlain(byte[] bytes) throws Exception {
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
         return in.readObject();
      }
   }
}
