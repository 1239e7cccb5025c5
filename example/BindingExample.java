/*
 * Exercises the binding from the caller's side: it follows each API's @compatible version chain,
 * looks Java classes up in the generated type tables, builds and prints a data object, round-trips
 * a TaskInfo holding managed objects through Java serialization, throws a fault and reads
 * annotations off an operation. Managed objects come from managedObject as dynamic proxies. The
 * static objects map ties managedObject, which fills it, to ResolvingStream.resolve, which reads
 * it, so a managed object must be created before bytes naming it are read back.
 */
import com.vmware.vim.binding.vim.DesiredSoftwareSpec;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.TaskInfo;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.VimFault;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.types.impl.VmodlContextMetadata;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Uses each job of the binding on values of its own, playing the caller that hands in managed objects. */
public class BindingExample {
   /**
    * Shared by every call and never cleared; keys are the references built in managedObject.
    */
   static final Map<ManagedObjectReference, ManagedObject> objects = new HashMap<>();

   /** A managed object as a client runtime would hand it in. */
   static <T extends ManagedObject> T managedObject(Class<T> type, String value) {
      // The reference type is the interface's simple name, so managedObject(Task.class, "task-12")
      // yields a reference of type Task with value task-12.
      ManagedObjectReference ref = new ManagedObjectReference(type.getSimpleName(), value);
      // The handler answers _getRef with the reference above and toString with its string form,
      // and gives null back for any other method.
      T object = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
            (proxy, method, args) -> method.getName().equals("_getRef") ? ref
                  : method.getName().equals("toString") ? ref.toString() : null));
      objects.put(ref, object);
      return object;
   }

   /** A stream that turns managed object references back into the managed objects handed in. */
   static class ResolvingStream extends ObjectInputStream implements MoRefResolver {
      /**
       * The ObjectInputStream constructor reads the stream header at once, so the bytes must start
       * with what an ObjectOutputStream wrote.
       */
      ResolvingStream(byte[] bytes) throws IOException {
         super(new ByteArrayInputStream(bytes));
      }

      /**
       * Gives null for a reference never registered through managedObject.
       */
      public ManagedObject resolve(ManagedObjectReference moRef) {
         return objects.get(moRef);
      }
   }

   static void versions(String name, List<Class<?>> list, Class<?> newest, Class<?> oldest) {
      int chain = 0;
      for (Class<?> v = newest; v != oldest; v = v.getAnnotation(compatible.class).value()[0]) {
         chain++;
      }
      System.out.printf("%s: newest %s, oldest %s, %d versions listed, @compatible chain of %d steps%n",
            name, newest.getSimpleName(), oldest.getSimpleName(), list.size(), chain);
   }

   /**
    * wsdlNames and types are parallel arrays: the position of a wire name picks the Java class
    * name at the same position, which Class.forName loads. Each name passed must be in the table.
    */
   static void table(String name, VmodlContextMetadata table, String... wsdlNames) throws Exception {
      for (String wsdl : wsdlNames) {
         int at = Arrays.asList(table.wsdlNames).indexOf(wsdl);
         System.out.printf("%s table: %s -> %s%n", name, wsdl, Class.forName(table.types[at]));
      }
   }

   public static void main(String[] args) throws Exception {
      System.out.println("== API versions");
      versions("vim", com.vmware.vim.binding.vim.version.versions.VIM_VERSIONS_LIST,
            com.vmware.vim.binding.vim.version.versions.VIM_VERSION_NEWEST,
            com.vmware.vim.binding.vim.version.versions.VIM_VERSION_OLDEST);
      versions("pbm", com.vmware.vim.binding.pbm.version.versions.PBM_VERSIONS_LIST,
            com.vmware.vim.binding.pbm.version.versions.PBM_VERSION_NEWEST,
            com.vmware.vim.binding.pbm.version.versions.PBM_VERSION_OLDEST);
      versions("sms", com.vmware.vim.binding.sms.version.versions.SMS_VERSIONS_LIST,
            com.vmware.vim.binding.sms.version.versions.SMS_VERSION_NEWEST,
            com.vmware.vim.binding.sms.version.versions.SMS_VERSION_OLDEST);

      System.out.println("\n== Type tables");
      table("vim", new com.vmware.vim.binding.vim.$ContextMetadata(), "TaskInfo", "VirtualMachine");
      table("pbm", new com.vmware.vim.binding.pbm.$ContextMetadata(), "PbmServerObjectRef", "PbmProfileProfileManager");
      table("sms", new com.vmware.vim.binding.sms.$ContextMetadata(), "SmsTaskInfo", "SmsStorageManager");

      System.out.println("\n== A data object, built, changed through a setter and printed (vendorAddOnSpec left null)");
      // The null second argument is vendorAddOnSpec, left unset so the printout shows how an unset
      // property appears.
      DesiredSoftwareSpec spec = new DesiredSoftwareSpec(new DesiredSoftwareSpec.BaseImageSpec("8.0.1"), null,
            new DesiredSoftwareSpec.ComponentSpec[] { new DesiredSoftwareSpec.ComponentSpec("nic-driver", "1.4") });
      // Replaces the constructor's base image, so the printout shows 8.0.2, not 8.0.1.
      spec.setBaseImageSpec(new DesiredSoftwareSpec.BaseImageSpec("8.0.2"));
      System.out.println(spec);

      System.out.println("\n== Serialization of a data object holding managed objects");
      Task task = managedObject(Task.class, "task-12");
      VirtualMachine vm = managedObject(VirtualMachine.class, "vm-42");
      TaskInfo info = new TaskInfo();
      info.setKey("task-12");
      info.setTask(task);
      info.setEntity(vm);
      // The locked array holds the same vm as entity, so one managed object is referenced from two
      // fields.
      info.setLocked(new ManagedEntity[] { vm });
      info.setState(TaskInfo.State.running);
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Closing the stream flushes it, so toByteArray after the block sees every byte written.
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         out.writeObject(info);
      }
      // Each read gets its own copy from toByteArray, so both start at the stream header.
      try (ResolvingStream in = new ResolvingStream(bytes.toByteArray())) {
         TaskInfo back = (TaskInfo) in.readObject();
         // The == test compares with the proxy registered in objects, showing whether the stream
         // handed back that very object.
         System.out.println("resolving stream: task " + back.getTask() + ", entity " + back.getEntity()
               + ", same vm handed in: " + (back.getEntity() == vm));
      }
      // A plain ObjectInputStream has no resolve method, so this shows what managed-object fields
      // hold without a MoRefResolver.
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
         TaskInfo back = (TaskInfo) in.readObject();
         System.out.println("plain stream: key " + back.getKey() + ", task " + back.getTask() + ", entity " + back.getEntity());
      }

      System.out.println("\n== A fault with a cause, thrown and caught");
      try {
         // The vim fault, not the pbm one, given a NotFound cause and a localizable message before
         // it is thrown.
         DuplicateName fault = new DuplicateName("web-01", vm);
         fault.setFaultCause(new NotFound());
         fault.setFaultMessage(new LocalizableMessage[] { new LocalizableMessage("vim.name.taken", "The name web-01 is taken.") });
         throw fault;
      } catch (VimFault caught) {
         System.out.println(caught);
      }

      System.out.println("\n== Annotations of a managed-object operation");
      // getMethod needs the exact parameter type HostSystem, and each annotation must be present
      // at run time for the chained value() calls.
      Method powerOn = VirtualMachine.class.getMethod("powerOn", HostSystem.class);
      System.out.println("VirtualMachine.powerOn: @wsdlName " + powerOn.getAnnotation(wsdlName.class).value()
            + ", @privilege " + powerOn.getAnnotation(privilege.class).value()
            + ", @faults " + Arrays.toString(powerOn.getAnnotation(faults.class).value()));
   }
}
