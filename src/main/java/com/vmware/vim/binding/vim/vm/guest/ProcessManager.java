package com.vmware.vim.binding.vim.vm.guest;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.GuestOperationsFault;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * The <code>GuestProcessManager</code> managed object type provides methods
 * for manipulating processes inside a guest operating system.
 */
@fullyQualifiedVmodlName("vim.vm.guest.ProcessManager")
@managed
@versionClass(version7.class)
@wsdlName("GuestProcessManager")
public interface ProcessManager extends ManagedObject {

   /**
    * The <code>GuestProgramSpec</code> data object
    * describes a program to start on the guest operating system.
    */
   @versionClass(version7.class)
   @wsdlName("GuestProgramSpec")
   @data
   @propertyOrder({
      "programPath",
      "arguments",
      "workingDirectory",
      "envVariables",
   })
   public static class ProgramSpec extends DynamicDataImpl {

      /**
       * UID for serialization.
       */
      private static final long serialVersionUID = 1L;
      // These fields are public as well as exposed through accessors, so code that writes them
      // directly skips the setters, which only assign anyway.
      public String programPath;
      public String arguments;
      public String workingDirectory;
      // Marked as a map in the accessors yet held as a flat String array; the annotation tells the
      // binding layer how to read each entry, while this class keeps the elements exactly as
      // given.
      public String[] envVariables;

      /**
       * Default constructor.
       */
      public ProgramSpec() {
      }

      /**
       * Fully initializing constructor.
       *
       * @param programPath
       *    See {@link #programPath}.
       * @param arguments
       *    See {@link #arguments}.
       * @param workingDirectory
       *    See {@link #workingDirectory}.
       * @param envVariables
       *    See {@link #envVariables}.
       */
      public ProgramSpec(
            final String programPath,
            final String arguments,
            final String workingDirectory,
            final String[] envVariables) {

         // No checks are made here. Null is accepted for every field, including programPath and
         // arguments, even though only workingDirectory and envVariables are marked optional in
         // their accessors.
         this.programPath = programPath;
         this.arguments = arguments;
         this.workingDirectory = workingDirectory;
         this.envVariables = envVariables;
      }

      /**
       * The path to the executable to run.
       *
       * @return the value of the property
       */
      @versionClass(version7.class)
      public String getProgramPath() {
         // Returns the stored value unchanged, with no copying, and null if it was never set.
         return this.programPath;
      }

      /**
       * The path to the executable to run.
       *
       * @param programPath
       *    New value of the property.
       */
      @versionClass(version7.class)
      public void setProgramPath(final String programPath) {
         this.programPath = programPath;
      }

      /**
       * The program arguments.
       *
       * @return the value of the property
       */
      @versionClass(version7.class)
      public String getArguments() {
         return this.arguments;
      }

      /**
       * The program arguments.
       *
       * @param arguments
       *    New value of the property.
       */
      @versionClass(version7.class)
      public void setArguments(final String arguments) {
         this.arguments = arguments;
      }

      /**
       * The working directory of the program.
       *
       * @return the value of the property
       */
      @optional
      @versionClass(version7.class)
      public String getWorkingDirectory() {
         return this.workingDirectory;
      }

      /**
       * The working directory of the program.
       *
       * @param workingDirectory
       *    New value of the property.
       */
      @optional
      @versionClass(version7.class)
      public void setWorkingDirectory(final String workingDirectory) {
         this.workingDirectory = workingDirectory;
      }

      /**
       * Environment variables for the program.
       *
       * @return the value of the property
       */
      @map
      @optional
      @versionClass(version7.class)
      public String[] getEnvVariables() {
         // The caller gets the internal array itself, so writing into it changes this spec.
         return this.envVariables;
      }

      /**
       * Environment variables for the program.
       *
       * @param envVariables
       *    New value of the property.
       */
      @map
      @optional
      @versionClass(version7.class)
      public void setEnvVariables(final String[] envVariables) {
         // Keeps the caller's array without copying it, so later changes the caller makes to that
         // array also show up in this spec.
         this.envVariables = envVariables;
      }

      // Renders the fields in the same order as the propertyOrder annotation, each on its own
      // three-space indented line. A null array prints as the word null, and an empty array prints
      // as an opening and closing bracket with nothing between them.
      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.vm.guest.ProgramSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
             objString.append("null");
         } else {
             objString.append("(vmodl.DynamicProperty) [\n");
             for (int i=0; i < this.getDynamicProperty().length; i++) {
                 objString.append("      ");
                 // Each dynamic property is indented through StringUtil.indent so that its own
                 // multi-line output lines up under the six-space prefix. The empty-string
                 // concatenation turns a null element into the text null rather than throwing.
                 objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                 // A comma goes after every element except the last, so a one-element array prints
                 // with no trailing comma.
                 if (i < this.getDynamicProperty().length-1) {
                    objString.append(",");
                 }
                 objString.append("\n");
             }
             objString.append("   ");
             objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("programPath = ").append(this.getProgramPath()).append(",\n");
         objString.append("   ").append("arguments = ").append(this.getArguments()).append(",\n");
         objString.append("   ").append("workingDirectory = ").append(this.getWorkingDirectory()).append(",\n");
         objString.append("   ").append("envVariables = ");
         if (this.getEnvVariables() == null) {
             objString.append("null");
         } else {
             objString.append("(STRING) [\n");
             for (int i=0; i < this.getEnvVariables().length; i++) {
                 objString.append("      ");
                 // Environment entries are appended exactly as stored, with no quoting. An entry
                 // holding a comma or a newline therefore cannot be told apart from an element
                 // separator in this output.
                 objString.append(this.getEnvVariables()[i]);
                 if (i < this.getEnvVariables().length-1) {
                    objString.append(",");
                 }
                 objString.append("\n");
             }
             objString.append("   ");
             objString.append("]");
         }
         // The last property line has no trailing comma, so the closing brace follows directly on
         // a new line.
         objString.append("\n}");
         return objString.toString();
      }

   }

   /**
    * The <code>WindowsProgramSpec</code> data object describes a
    * program to start on a Windows guest operating system.
    */
   @versionClass(version7.class)
   @wsdlName("GuestWindowsProgramSpec")
   @data
   @propertyOrder({
      "startMinimized",
   })
   public static class WindowsProgramSpec extends ProgramSpec {

      /**
       * UID for serialization.
       */
      private static final long serialVersionUID = 1L;
      // A primitive boolean, so an unset flag reads as false and cannot be told apart from an
      // explicit false. Serialization and toString always carry a value for it.
      public boolean startMinimized;

      /**
       * Default constructor.
       */
      public WindowsProgramSpec() {
         // Leaves every inherited field null and startMinimized false, the same as a plain
         // ProgramSpec built with its default constructor.
         super();
      }

      /**
       * Fully initializing constructor.
       *
       * @param programPath
       *    See {@link ProgramSpec#programPath}.
       * @param arguments
       *    See {@link ProgramSpec#arguments}.
       * @param workingDirectory
       *    See {@link ProgramSpec#workingDirectory}.
       * @param envVariables
       *    See {@link ProgramSpec#envVariables}.
       * @param startMinimized
       *    See {@link #startMinimized}.
       */
      public WindowsProgramSpec(
            final String programPath,
            final String arguments,
            final String workingDirectory,
            final String[] envVariables,
            final boolean startMinimized) {

         // Both spec constructors store every argument by reference, so the envVariables array
         // handed in here is shared with the caller, and later edits to either are seen by both.
         super(
               programPath,
               arguments,
               workingDirectory,
               envVariables);
         // Set after the super call has filled in the inherited fields; the order does not matter
         // because the two sets of fields are independent.
         this.startMinimized = startMinimized;
      }

      /**
       * Flag to determine if the application should be started minimized.
       *
       * @return the value of the property
       */
      @versionClass(version7.class)
      public boolean isStartMinimized() {
         return this.startMinimized;
      }

      /**
       * Flag to determine if the application should be started minimized.
       *
       * @param startMinimized
       *    New value of the property.
       */
      @versionClass(version7.class)
      public void setStartMinimized(final boolean startMinimized) {
         this.startMinimized = startMinimized;
      }

      // The same layout as ProgramSpec.toString, except that envVariables now ends in a comma and
      // startMinimized closes the block. A change made to one of the two methods has to be copied
      // to the other by hand, because this one does not call super.
      @Override
      public String toString() {
         // The starting capacity is only a sizing hint. Output longer than 280 characters makes
         // the builder grow; it is never cut short.
         final StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.vm.guest.WindowsProgramSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
             objString.append("null");
         } else {
             objString.append("(vmodl.DynamicProperty) [\n");
             for (int i=0; i < this.getDynamicProperty().length; i++) {
                 objString.append("      ");
                 objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                 if (i < this.getDynamicProperty().length-1) {
                    objString.append(",");
                 }
                 objString.append("\n");
             }
             objString.append("   ");
             objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("programPath = ").append(this.getProgramPath()).append(",\n");
         objString.append("   ").append("arguments = ").append(this.getArguments()).append(",\n");
         objString.append("   ").append("workingDirectory = ").append(this.getWorkingDirectory()).append(",\n");
         objString.append("   ").append("envVariables = ");
         if (this.getEnvVariables() == null) {
             objString.append("null");
         } else {
             objString.append("(STRING) [\n");
             for (int i=0; i < this.getEnvVariables().length; i++) {
                 objString.append("      ");
                 objString.append(this.getEnvVariables()[i]);
                 if (i < this.getEnvVariables().length-1) {
                    objString.append(",");
                 }
                 objString.append("\n");
             }
             objString.append("   ");
             objString.append("]");
         }
         objString.append(",\n");
         // startMinimized is the last property, so it ends with a newline instead of a comma.
         objString.append("   ").append("startMinimized = ").append(this.isStartMinimized()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * The <code>GuestProcessInfo</code> data object contains
    * information about a process in a guest operating system.
    */
   @versionClass(version7.class)
   @wsdlName("GuestProcessInfo")
   @data
   @propertyOrder({
      "name",
      "pid",
      "owner",
      "cmdLine",
      "startTime",
      "endTime",
      "exitCode",
   })
   public static class ProcessInfo extends DynamicDataImpl {

      /**
       * UID for serialization.
       */
      private static final long serialVersionUID = 1L;
      public String name;
      // Primitive long, so a ProcessInfo built with the default constructor reports pid 0 rather
      // than null.
      public long pid;
      public String owner;
      public String cmdLine;
      // Calendar objects are stored and returned as the same instance, so changing one through a
      // getter also changes this object.
      public Calendar startTime;
      // Null when no end time is set. The getter and setter for this field are marked optional,
      // unlike startTime.
      public Calendar endTime;
      // Boxed Integer rather than int, so a missing exit code stays null instead of reading as
      // zero. This matches the optional getter and keeps zero free to mean a real exit code.
      public Integer exitCode;

      /**
       * Default constructor.
       */
      public ProcessInfo() {
      }

      /**
       * Fully initializing constructor.
       *
       * @param name
       *    See {@link #name}.
       * @param pid
       *    See {@link #pid}.
       * @param owner
       *    See {@link #owner}.
       * @param cmdLine
       *    See {@link #cmdLine}.
       * @param startTime
       *    See {@link #startTime}.
       * @param endTime
       *    See {@link #endTime}.
       * @param exitCode
       *    See {@link #exitCode}.
       */
      public ProcessInfo(
            final String name,
            final long pid,
            final String owner,
            final String cmdLine,
            final Calendar startTime,
            final Calendar endTime,
            final Integer exitCode) {

         // Fields are assigned exactly as passed, and the times are not checked against each
         // other, so an endTime earlier than startTime is accepted.
         this.name = name;
         this.pid = pid;
         this.owner = owner;
         this.cmdLine = cmdLine;
         this.startTime = startTime;
         this.endTime = endTime;
         this.exitCode = exitCode;
      }

      /**
       * The process name.
       *
       * @return the value of the property
       */
      @versionClass(version7.class)
      public String getName() {
         return this.name;
      }

      /**
       * The process name.
       *
       * @param name
       *    New value of the property.
       */
      @versionClass(version7.class)
      public void setName(final String name) {
         this.name = name;
      }

      /**
       * The process identifier.
       *
       * @return the value of the property
       */
      @versionClass(version7.class)
      public long getPid() {
         return this.pid;
      }

      /**
       * The process identifier.
       *
       * @param pid
       *    New value of the property.
       */
      @versionClass(version7.class)
      public void setPid(final long pid) {
         this.pid = pid;
      }

      /**
       * The user that owns this process.
       *
       * @return the value of the property
       */
      @versionClass(version7.class)
      public String getOwner() {
         return this.owner;
      }

      /**
       * The user that owns this process.
       *
       * @param owner
       *    New value of the property.
       */
      @versionClass(version7.class)
      public void setOwner(final String owner) {
         this.owner = owner;
      }

      /**
       * The command line of the process.
       *
       * @return the value of the property
       */
      @versionClass(version7.class)
      public String getCmdLine() {
         return this.cmdLine;
      }

      /**
       * The command line of the process.
       *
       * @param cmdLine
       *    New value of the property.
       */
      @versionClass(version7.class)
      public void setCmdLine(final String cmdLine) {
         this.cmdLine = cmdLine;
      }

      /**
       * The time this process was started.
       *
       * @return the value of the property
       */
      @versionClass(version7.class)
      public Calendar getStartTime() {
         return this.startTime;
      }

      /**
       * The time this process was started.
       *
       * @param startTime
       *    New value of the property.
       */
      @versionClass(version7.class)
      public void setStartTime(final Calendar startTime) {
         this.startTime = startTime;
      }

      /**
       * The time this process ended.
       *
       * @return the value of the property
       */
      @optional
      @versionClass(version7.class)
      public Calendar getEndTime() {
         return this.endTime;
      }

      /**
       * The time this process ended.
       *
       * @param endTime
       *    New value of the property.
       */
      @optional
      @versionClass(version7.class)
      public void setEndTime(final Calendar endTime) {
         this.endTime = endTime;
      }

      /**
       * The process exit code.
       *
       * @return the value of the property
       */
      @optional
      @versionClass(version7.class)
      public Integer getExitCode() {
         return this.exitCode;
      }

      /**
       * The process exit code.
       *
       * @param exitCode
       *    New value of the property.
       */
      @optional
      @versionClass(version7.class)
      public void setExitCode(final Integer exitCode) {
         this.exitCode = exitCode;
      }

      // Dates are appended through Calendar.toString, which prints the whole internal calendar
      // state rather than a short timestamp. Null endTime and exitCode print as null.
      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(360);
         objString.append("(vim.vm.guest.ProcessInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
             objString.append("null");
         } else {
             objString.append("(vmodl.DynamicProperty) [\n");
             for (int i=0; i < this.getDynamicProperty().length; i++) {
                 objString.append("      ");
                 objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                 if (i < this.getDynamicProperty().length-1) {
                    objString.append(",");
                 }
                 objString.append("\n");
             }
             objString.append("   ");
             objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("name = ").append(this.getName()).append(",\n");
         // A pid of 0 appears here both for an explicit zero and for a pid that was never set.
         objString.append("   ").append("pid = ").append(this.getPid()).append(",\n");
         objString.append("   ").append("owner = ").append(this.getOwner()).append(",\n");
         objString.append("   ").append("cmdLine = ").append(this.getCmdLine()).append(",\n");
         objString.append("   ").append("startTime = ").append(this.getStartTime()).append(",\n");
         objString.append("   ").append("endTime = ").append(this.getEndTime()).append(",\n");
         // exitCode comes last and ends with a newline, which fits the closing brace added on the
         // next line.
         objString.append("   ").append("exitCode = ").append(this.getExitCode()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /**
    * Returns the process information for processes in the guest.
    *
    * @param vm
    *    Virtual machine on which to perform the operation.
    * @param auth
    *    Guest authentication data.
    * @param pids
    *    Optional list of process identifiers.
    * @return
    *    List of {@link ProcessInfo} data objects.
    * @throws GuestOperationsFault
    * @throws InvalidState
    * @throws TaskInProgress
    */
   @versionClass(version7.class)
   @wsdlName("ListProcessesInGuest")
   @list
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress"})
   @optional
   public ProcessInfo[] listProcesses(
         @name("vm")
         @versionClass(version7.class)
         @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
         @privilege("VirtualMachine.GuestOperations.Query")
         final VirtualMachine vm,

         @name("auth")
         @versionClass(version7.class)
         final GuestAuthentication auth,

         @name("pids")
         @versionClass(version7.class)
         @optional
         @list
         final long[] pids)
      throws GuestOperationsFault, InvalidState, TaskInProgress
      ;

   /**
    * Reads values for environment variables in the guest.
    *
    * @param vm
    *    Virtual machine on which to perform the operation.
    * @param auth
    *    Guest authentication data.
    * @param names
    *    Optional names of the environment variables.
    * @return
    *    The environment variable values.
    * @throws GuestOperationsFault
    * @throws InvalidState
    * @throws TaskInProgress
    */
   @versionClass(version7.class)
   @wsdlName("ReadEnvironmentVariableInGuest")
   @map
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress"})
   @optional
   public String[] readEnvironmentVariable(
         @name("vm")
         @versionClass(version7.class)
         @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
         @privilege("VirtualMachine.GuestOperations.Query")
         final VirtualMachine vm,

         @name("auth")
         @versionClass(version7.class)
         final GuestAuthentication auth,

         @name("names")
         @versionClass(version7.class)
         @optional
         @map
         final String[] names)
      throws GuestOperationsFault, InvalidState, TaskInProgress
      ;

   /**
    * Starts the specified program on the guest operating system.
    *
    * @param vm
    *    Virtual machine on which to perform the operation.
    * @param auth
    *    Guest authentication data.
    * @param spec
    *    The program specification.
    * @return
    *    The pid of the program.
    * @throws GuestOperationsFault
    * @throws InvalidState
    * @throws TaskInProgress
    * @throws FileFault
    */
   @versionClass(version7.class)
   @wsdlName("StartProgramInGuest")
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
   public long startProgram(
         @name("vm")
         @versionClass(version7.class)
         @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
         @privilege("VirtualMachine.GuestOperations.Execute")
         final VirtualMachine vm,

         @name("auth")
         @versionClass(version7.class)
         final GuestAuthentication auth,

         @name("spec")
         @versionClass(version7.class)
         final ProgramSpec spec)
      throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault
      ;

   /**
    * Terminates the specified process on the guest operating system.
    *
    * @param vm
    *    Virtual machine on which to perform the operation.
    * @param auth
    *    Guest authentication data.
    * @param pid
    *    The process identifier.
    * @throws GuestOperationsFault
    * @throws InvalidState
    * @throws TaskInProgress
    */
   @versionClass(version7.class)
   @wsdlName("TerminateProcessInGuest")
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress"})
   public void terminateProcess(
         @name("vm")
         @versionClass(version7.class)
         @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
         @privilege("VirtualMachine.GuestOperations.Execute")
         final VirtualMachine vm,

         @name("auth")
         @versionClass(version7.class)
         final GuestAuthentication auth,

         @name("pid")
         @versionClass(version7.class)
         final long pid)
      throws GuestOperationsFault, InvalidState, TaskInProgress
      ;

}
