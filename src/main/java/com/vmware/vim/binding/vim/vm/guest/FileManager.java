package com.vmware.vim.binding.vim.vm.guest;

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
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * The FileManager managed object is the managed object reference for the guest
 * file-manipulating operations.
 * <p>
 * The FileManager implements operations corresponding to OS specific file
 * operations. For example, create a directory, delete file, etc.
 */
@fullyQualifiedVmodlName("vim.vm.guest.FileManager")
@managed
@versionClass(version7.class)
@wsdlName("GuestFileManager")
public interface FileManager extends ManagedObject
{
   /**
    * DeleteFileInGuest.
    * <p/>
    * Deletes a file in the guest.
    * 
    * @param vm - types: vim.VirtualMachine
    * @param auth
    * @param filePath Path of the file to delete in guest.
    * @throws GuestOperationsFault
    * @throws InvalidState
    * @throws TaskInProgress
    * @throws FileFault
    */
   @versionClass(version7.class)
   @wsdlName("DeleteFileInGuest")
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
   void deleteFile(
         @name("vm") @versionClass(version7.class)
         @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
         @privilege("VirtualMachine.GuestOperations.Modify")
         VirtualMachine vm,
         @name("auth") @versionClass(version7.class)
         com.vmware.vim.binding.vim.vm.guest.GuestAuthentication auth,
         @name("filePath") @versionClass(version7.class)
         String filePath)
   throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;
   
   /**
    * InitiateFileTransferFromGuest.
    * <p/>
    * Construct the URL for downloading a guest file.
    * 
    * @param vm - types: vim.VirtualMachine
    * @param auth
    * @param guestFilePath Path of the guest file to get.
    * @return types: vim.vm.guest.FileManager.FileTransferInformation
    * @throws GuestOperationsFault
    * @throws InvalidState
    * @throws TaskInProgress
    * @throws FileFault
    */
   @versionClass(version7.class)
   @wsdlName("InitiateFileTransferFromGuest")
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
   FileTransferInformation initiateFileTransferFromGuest(
         @name("vm") @versionClass(version7.class)
         @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
         @privilege("VirtualMachine.GuestOperations.Query")
         VirtualMachine vm,
         @name("auth") @versionClass(version7.class)
         com.vmware.vim.binding.vim.vm.guest.GuestAuthentication auth,
         @name("guestFilePath") @versionClass(version7.class)
         String guestFilePath)
   throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;
   
   /**
    * InitiateFileTransferToGuest.
    * <p/>
    * Construct the URL for uploading a guest file.
    * 
    * @param vm - types: vim.VirtualMachine
    * @param auth
    * @param guestFilePath Path of the destination guest file.
    * @param fileAttributes File attributes of the newly created file.
    * @param fileSize Number of bytes to upload.
    * @param overwrite flag to specify whether an existing file should be overwritten.
    * @return types: java.lang.String
    * @throws GuestOperationsFault
    * @throws InvalidState
    * @throws TaskInProgress
    * @throws FileFault
    */
   @versionClass(version7.class)
   @wsdlName("InitiateFileTransferToGuest")
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
   String initiateFileTransferToGuest(
         @name("vm") @versionClass(version7.class)
         @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
         @privilege("VirtualMachine.GuestOperations.Modify")
         VirtualMachine vm,
         @name("auth") @versionClass(version7.class)
         com.vmware.vim.binding.vim.vm.guest.GuestAuthentication auth,
         @name("guestFilePath") @versionClass(version7.class)
         String guestFilePath,
         @name("fileAttributes") @versionClass(version7.class)
         com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes fileAttributes,
         @name("fileSize") @versionClass(version7.class)
         long fileSize,
         @name("overwrite") @versionClass(version7.class)
         boolean overwrite)
   throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;
   
   /**
    * ListFilesInGuest.
    * <p/>
    * This method returns the list of files at a path in the guest file system.
    * 
    * @param vm - types: vim.VirtualMachine
    * @param auth
    * @param filePath Path of file(s) to list in guest.
    * @param index An index specifying the first element in the list should be
    *    listed from.
    * @param maxResults The maximum number of elements should be listed.
    * @param matchPattern Pattern the listed file names have to match.
    * @throws GuestOperationsFault
    * @throws InvalidState
    * @throws TaskInProgress
    * @throws FileFault
    * @return types: vim.vm.guest.FileManager.ListFileInfo
    *    Information of file(s) found.
    *    
    */
   @versionClass(version7.class)
   @wsdlName("ListFilesInGuest")
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
   ListFileInfo listFiles(
         @name("vm") @versionClass(version7.class)
         @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
         @privilege("VirtualMachine.GuestOperations.Query")
         VirtualMachine vm,
         @name("auth") @versionClass(version7.class)
         com.vmware.vim.binding.vim.vm.guest.GuestAuthentication auth,
         @name("filePath") @versionClass(version7.class)
         String filePath,
         @name("index") @versionClass(version7.class)
         @optional
         Integer index,
         @name("maxResults") @versionClass(version7.class)
         @optional
         Integer maxResults,
         @name("matchPattern") @versionClass(version7.class)
         @optional
         String matchPattern)
   throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;
   
   /**
    * MakeDirectoryInGuest.
    * <p/>
    * Make directory in a guest file system.
    * 
    * @param vm - types: vim.VirtualMachine
    * @param auth
    * @param directoryPath Path of directory to create in guest.
    * @param createParentDirectories If true, create all parent directories to
    *    directoryPath when necessary.
    * @throws GuestOperationsFault
    * @throws InvalidState
    * @throws TaskInProgress
    * @throws FileFault
    */
   @versionClass(version7.class)
   @wsdlName("MakeDirectoryInGuest")
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
   void makeDirectory(
         @name("vm") @versionClass(version7.class)
         @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
         @privilege("VirtualMachine.GuestOperations.Modify")
         VirtualMachine vm,
         @name("auth") @versionClass(version7.class)
         com.vmware.vim.binding.vim.vm.guest.GuestAuthentication auth,
         @name("directoryPath") @versionClass(version7.class)
         String directoryPath,
         @name("createParentDirectories") @versionClass(version7.class)
         boolean createParentDirectories)
   throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;
   
   /**
    * CreateTemporaryFileInGuest.
    * <p/>
    * Create a temporary file in a guest file system, with a name formed from
    * a particular prefix and suffix.
    * 
    * @param vm - types: vim.VirtualMachine
    * @param auth
    * @param prefix Prefix used to form the file name.
    * @param suffix Suffix used to form the file name.
    * @param directoryPath Path of directory to create the temp file in.
    * @throws GuestOperationsFault
    * @throws InvalidState
    * @throws TaskInProgress
    * @throws FileFault
    * @return types: java.lang.String
    *    Path of temporary file created.
    *    
    */
   @versionClass(version7.class)
   @wsdlName("CreateTemporaryFileInGuest")
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
   String createTemporaryFile(
         @name("vm") @versionClass(version7.class)
         @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
         @privilege("VirtualMachine.GuestOperations.Modify")
         VirtualMachine vm,
         @name("auth") @versionClass(version7.class)
         com.vmware.vim.binding.vim.vm.guest.GuestAuthentication auth,
         @name("prefix") @versionClass(version7.class)
         String prefix,
         @name("suffix") @versionClass(version7.class)
         String suffix,
         @name("directoryPath") @versionClass(version7.class)
         @optional
         String directoryPath)
   throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;
   
   /**
    * CreateTemporaryDirectoryInGuest.
    * <p/>
    * Create a temporary directory with a name formed from a particular
    * prefix and suffix.
    * 
    * @param vm - types: vim.VirtualMachine
    * @param auth
    * @param prefix Prefix used to form the directory name.
    * @param suffix Suffix used to form the directory name.
    * @param directoryPath Path of directory to create a temp directory in guest.
    * @throws GuestOperationsFault
    * @throws InvalidState
    * @throws TaskInProgress
    * @throws FileFault
    * @return types: java.lang.String
    *    Path of temporary directory created.
    *    
    */
   @versionClass(version7.class)
   @wsdlName("CreateTemporaryDirectoryInGuest")
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
   String createTemporaryDirectory(
         @name("vm") @versionClass(version7.class)
         @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
         @privilege("VirtualMachine.GuestOperations.Modify")
         VirtualMachine vm,
         @name("auth") @versionClass(version7.class)
         com.vmware.vim.binding.vim.vm.guest.GuestAuthentication auth,
         @name("prefix") @versionClass(version7.class)
         String prefix,
         @name("suffix") @versionClass(version7.class)
         String suffix,
         @name("directoryPath") @versionClass(version7.class)
         @optional
         String directoryPath)
   throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;
   
   /**
    * MoveFileInGuest.
    * <p/>
    * Move a file to another location in a guest file system.
    * 
    * @param vm - types: vim.VirtualMachine
    * @param auth
    * @param srcFilePath Path of source file.
    * @param dstFilePath Destination path.
    * @param overwrite Allowed to overwrite if destination exists.
    * @throws GuestOperationsFault
    * @throws InvalidState
    * @throws TaskInProgress
    * @throws FileFault
    */
   @versionClass(version7.class)
   @wsdlName("MoveFileInGuest")
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
   void moveFile(
         @name("vm") @versionClass(version7.class)
         @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
         @privilege("VirtualMachine.GuestOperations.Modify")
         VirtualMachine vm,
         @name("auth") @versionClass(version7.class)
         com.vmware.vim.binding.vim.vm.guest.GuestAuthentication auth,
         @name("srcFilePath") @versionClass(version7.class)
         String srcFilePath,
         @name("dstFilePath") @versionClass(version7.class)
         String dstFilePath,
         @name("overwrite") @versionClass(version7.class)
         boolean overwrite)
   throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;
   
   /**
    * ChangeFileAttributesInGuest.
    * <p/>
    * Change file attributes such as permissions.
    * 
    * @param vm - types: vim.VirtualMachine
    * @param auth
    * @param guestFilePath Path of file to change file attributes.
    * @param fileAttributes File attributes. One should use the subclass
    *    that is native to the guest OS.
    * @throws GuestOperationsFault
    * @throws InvalidState
    * @throws TaskInProgress
    * @throws FileFault
    */
   @versionClass(version7.class)
   @wsdlName("ChangeFileAttributesInGuest")
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
   void changeFileAttributes(
         @name("vm") @versionClass(version7.class)
         @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
         @privilege("VirtualMachine.GuestOperations.Modify")
         VirtualMachine vm,
         @name("auth") @versionClass(version7.class)
         com.vmware.vim.binding.vim.vm.guest.GuestAuthentication auth,
         @name("guestFilePath") @versionClass(version7.class)
         String guestFilePath,
         @name("fileAttributes") @versionClass(version7.class)
         com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes fileAttributes)
   throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;
   
   /**
    * MoveDirectoryInGuest.
    * <p/>
    * Move a directory to another location in a guest file system.
    * 
    * @param vm - types: vim.VirtualMachine
    * @param auth
    * @param srcDirectoryPath Path of source directory.
    * @param dstDirectoryPath Destination path.
    * @throws GuestOperationsFault
    * @throws InvalidState
    * @throws TaskInProgress
    * @throws FileFault
    */
   @versionClass(version7.class)
   @wsdlName("MoveDirectoryInGuest")
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
   void moveDirectory(
         @name("vm") @versionClass(version7.class)
         @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
         @privilege("VirtualMachine.GuestOperations.Modify")
         VirtualMachine vm,
         @name("auth") @versionClass(version7.class)
         com.vmware.vim.binding.vim.vm.guest.GuestAuthentication auth,
         @name("srcDirectoryPath") @versionClass(version7.class)
         String srcDirectoryPath,
         @name("dstDirectoryPath") @versionClass(version7.class)
         String dstDirectoryPath)
   throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;
   
   /**
    * DeleteDirectoryInGuest.
    * <p/>
    * Delete a directory from the guest file system, optionally together with
    * everything beneath it.
    * 
    * @param vm - types: vim.VirtualMachine
    * @param auth
    * @param directoryPath Path of directory to delete.
    * @param recursive If false, deletes the directory only if "empty"; else
    *    deletes the directory and all the files beneath it.
    * @throws GuestOperationsFault
    * @throws InvalidState
    * @throws TaskInProgress
    * @throws FileFault
    */
   @versionClass(version7.class)
   @wsdlName("DeleteDirectoryInGuest")
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
   void deleteDirectory(
         @name("vm") @versionClass(version7.class)
         @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
         @privilege("VirtualMachine.GuestOperations.Modify")
         VirtualMachine vm,
         @name("auth") @versionClass(version7.class)
         com.vmware.vim.binding.vim.vm.guest.GuestAuthentication auth,
         @name("directoryPath") @versionClass(version7.class)
         String directoryPath,
         @name("recursive") @versionClass(version7.class)
         boolean recursive)
   throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;
   
   /**
    * FileTransferInformation.
    * <p/>
    * The FileTransferInformation data object type abstracts the required
    * information for downloading a guest file.
    */
   @versionClass(version7.class)
   @wsdlName("FileTransferInformation")
   @data
   @propertyOrder({"attributes", "size", "url"})
   public static class FileTransferInformation extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl
   {
      // The id is fixed explicitly so that Java serialization does not derive it from the class
      // shape. Adding or removing a field then does not by itself change the id that older
      // serialized instances are checked against.
      private static final long serialVersionUID = 1L;
      
      // The declared type is FileAttributes, but the field may hold a PosixFileAttributes or
      // WindowsFileAttributes. toString dispatches to the runtime class, so the printed block
      // carries that subclass's label and extra fields.
      public com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes attributes;
      // The size is a primitive long, so an object built with the default constructor reports 0.
      // That cannot be told apart from a real size of zero bytes.
      public long size;
      public java.lang.String url;
      
      /**
       * FileTransferInformation default constructor. 
       */
      public FileTransferInformation() 
      {
      }
      
      /**
       * FileTransferInformation fully-initializing constructor.
       * @param attributes
       * @param size
       * @param url
       */
      public FileTransferInformation(
            com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes attributes,
            long size,
            java.lang.String url)
      {
         this.attributes = attributes;
         this.size = size;
         // The fields are assigned directly without validation. Any null, negative size or
         // malformed url is accepted and kept as given.
         this.url = url;
      }
      
      @versionClass(version7.class)
      public com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes getAttributes()
      {
         return attributes;
      }
      
      @versionClass(version7.class)
      public void setAttributes(com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes attributes)
      {
         this.attributes = attributes;
      }
      
      @versionClass(version7.class)
      public long getSize()
      {
         return size;
      }
      
      @versionClass(version7.class)
      public void setSize(long size)
      {
         this.size = size;
      }
      
      @versionClass(version7.class)
      public java.lang.String getUrl()
      {
         return url;
      }
      
      @versionClass(version7.class)
      public void setUrl(java.lang.String url)
      {
         this.url = url;
      }
      
      @Override
      public String toString()
      {
         // 200 is only an initial capacity. StringBuilder grows beyond it, so longer output is
         // never cut off.
         final StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.vm.guest.FileTransferInformation) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null array prints the bare word null. An empty array prints the opening line and the
         // closing bracket with nothing between them.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
               objString.append("      ");
               // Concatenating with "" turns a null element into the string "null" before indent
               // is called. A null entry in the array is printed rather than stopping the loop.
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(getDynamicProperty()[i0]+"",true));
               // Every entry except the last is followed by a comma. For example, three entries
               // get commas after indices 0 and 1 only, and each entry still ends with a newline.
               if (i0 < getDynamicProperty().length -1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("attributes = ");
         // A missing value prints as plain null and is never passed to indent. A present value is
         // rendered by its own toString and then indented as a nested block.
         if (getAttributes() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(getAttributes() + "", false));
         }
         objString.append(",\n");
         // A primitive size always prints a number, which is 0 when it was never set.
         objString.append("   ").append("size = ").append(getSize()).append(",\n");
         // The last property ends with a plain newline instead of ",\n", so the closing brace
         // follows without a trailing comma. A null url is appended as null.
         objString.append("   ").append("url = ").append(getUrl()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }
   
   /**
    * ListFileInfo.
    * <p/>
    * Encapsulates an array of GuestFileInfo, and an integer indicating how
    * much of the search is still remaining.
    */
   @versionClass(version7.class)
   @wsdlName("GuestListFileInfo")
   @data
   @propertyOrder({"files", "remaining"})
   public static class ListFileInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;
      
      // files may be null, since its getter is @optional. toString prints null for a null array
      // and an empty bracket pair for a zero-length array, so the two cases stay distinguishable
      // in the output.
      public com.vmware.vim.binding.vim.vm.guest.FileManager.FileInfo[] files;
      // remaining is a primitive int that defaults to 0, so an object that was never filled reads
      // as having nothing remaining.
      public int remaining;
      
      /**
       * ListFileInfo default constructor. 
       */
      public ListFileInfo() 
      {
      }
      
      /**
       * ListFileInfo fully-initializing constructor.
       * @param files
       * @param remaining
       */
      public ListFileInfo(
            com.vmware.vim.binding.vim.vm.guest.FileManager.FileInfo[] files,
            int remaining)
      {
         // The array is stored as passed, not copied. Later writes to the caller's array show
         // through getFiles and toString.
         this.files = files;
         this.remaining = remaining;
      }
      
      @list
      @optional
      @versionClass(version7.class)
      public com.vmware.vim.binding.vim.vm.guest.FileManager.FileInfo[] getFiles()
      {
         return files;
      }
      
      @list
      @optional
      @versionClass(version7.class)
      public void setFiles(com.vmware.vim.binding.vim.vm.guest.FileManager.FileInfo[] files)
      {
         // The setter also keeps the caller's array reference. Elements replaced afterwards are
         // visible here without another call.
         this.files = files;
      }
      
      @versionClass(version7.class)
      public int getRemaining()
      {
         return remaining;
      }
      
      @versionClass(version7.class)
      public void setRemaining(int remaining)
      {
         this.remaining = remaining;
      }
      
      @Override
      public String toString()
      {
         // 160 is an initial capacity hint only. A long files array simply makes the builder grow.
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.guest.ListFileInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(getDynamicProperty()[i0]+"",true));
               if (i0 < getDynamicProperty().length -1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("files = ");
         if (getFiles() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.vm.guest.FileInfo) [\n");
            // Each FileInfo renders through its own toString, which in turn nests its attributes
            // block. Null elements become "null" through the string concatenation.
            for (int i0 = 0; i0 < getFiles().length; i0++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(getFiles()[i0]+"",true));
               if (i0 < getFiles().length -1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // remaining is the final property, so only a newline follows it. It prints 0 when the
         // object was never filled.
         objString.append("   ").append("remaining = ").append(getRemaining()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }
   
   /**
    * FileInfo.
    * <p/>
    * Contains the information of a file in the guest file system.
    */
   @versionClass(version7.class)
   @wsdlName("GuestFileInfo")
   @data
   @propertyOrder({"path", "type", "size", "attributes"})
   public static class FileInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;
      
      public java.lang.String path;
      // The type is held as a String, not as FileType, so a value outside the enum's three
      // constants is stored and printed without error. Mapping it to FileType through valueOf
      // throws IllegalArgumentException for any name that is not a constant, and
      // NullPointerException when type is null.
      public java.lang.String type;
      public long size;
      public com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes attributes;
      
      /**
       * FileInfo default constructor. 
       */
      public FileInfo() 
      {
      }
      
      /**
       * FileInfo fully-initializing constructor.
       * @param path
       * @param type
       * @param size
       * @param attributes
       */
      public FileInfo(
            java.lang.String path,
            java.lang.String type,
            long size,
            com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes attributes)
      {
         this.path = path;
         this.type = type;
         // No check ties size to type. A directory or symlink entry keeps whatever size value is
         // passed.
         this.size = size;
         this.attributes = attributes;
      }
      
      /**
       * Type of the file.
       */
      @versionClass(version7.class)
      @wsdlName("GuestFileType")
      public static enum FileType
      {
         /**
          * These lowercase constant names are exactly what name() returns and what valueOf()
          * accepts. Renaming a constant changes both, and so changes which type strings map onto
          * the enum.
          */
         file,
         directory,
         symlink;
      }
      
      @versionClass(version7.class)
      public java.lang.String getPath()
      {
         return path;
      }
      
      @versionClass(version7.class)
      public void setPath(java.lang.String path)
      {
         this.path = path;
      }
      
      @versionClass(version7.class)
      public java.lang.String getType()
      {
         return type;
      }
      
      @versionClass(version7.class)
      public void setType(java.lang.String type)
      {
         this.type = type;
      }
      
      @versionClass(version7.class)
      public long getSize()
      {
         return size;
      }
      
      @versionClass(version7.class)
      public void setSize(long size)
      {
         this.size = size;
      }
      
      @versionClass(version7.class)
      public com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes getAttributes()
      {
         return attributes;
      }
      
      @versionClass(version7.class)
      public void setAttributes(com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes attributes)
      {
         this.attributes = attributes;
      }
      
      @Override
      public String toString()
      {
         // 240 is an initial capacity only and places no limit on the length of the result.
         final StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.vm.guest.FileInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(getDynamicProperty()[i0]+"",true));
               if (i0 < getDynamicProperty().length -1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("path = ").append(getPath()).append(",\n");
         objString.append("   ").append("type = ").append(getType()).append(",\n");
         objString.append("   ").append("size = ").append(getSize()).append(",\n");
         objString.append("   ").append("attributes = ");
         if (getAttributes() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(getAttributes() + "", false));
         }
         // Here attributes is the last property, so only a newline follows it. In
         // FileTransferInformation the same block is followed by ",\n" because more fields come
         // after it.
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }
   
   /**
    * GuestFileAttributes.
    * <p/>
    * This data object type stores file attribute information which are common
    * to all guest OSes.
    */
   @versionClass(version7.class)
   @wsdlName("GuestFileAttributes")
   @data
   @propertyOrder({"modificationTime", "accessTime", "symlinkTarget"})
   public static class FileAttributes extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl
   {
      private static final long serialVersionUID = 1L;
      
      public Calendar modificationTime;
      public Calendar accessTime;
      public java.lang.String symlinkTarget;
      
      /**
       * FileAttributes default constructor. 
       */
      public FileAttributes() 
      {
      }
      
      /**
       * FileAttributes fully-initializing constructor.
       * @param modificationTime
       * @param accessTime
       * @param symlinkTarget
       */
      public FileAttributes(
            Calendar modificationTime,
            Calendar accessTime,
            java.lang.String symlinkTarget)
      {
         // Calendar objects are mutable and are kept by reference here. Changing a passed Calendar
         // later also changes the times this object holds and prints.
         this.modificationTime = modificationTime;
         this.accessTime = accessTime;
         this.symlinkTarget = symlinkTarget;
      }
      
      /**
       * Get the modification time of the file.
       */
      @optional
      @versionClass(version7.class)
      public Calendar getModificationTime()
      {
         return modificationTime;
      }
      
      /**
       * Set the modification time of the file.
       */
      @optional
      @versionClass(version7.class)
      public void setModificationTime(Calendar modificationTime)
      {
         this.modificationTime = modificationTime;
      }
      
      /**
       * Get the access time of the file.
       */
      @optional
      @versionClass(version7.class)
      public Calendar getAccessTime()
      {
         return accessTime;
      }
      
      /**
       * Set the access time of the file.
       */
      @optional
      @versionClass(version7.class)
      public void setAccessTime(Calendar accessTime)
      {
         this.accessTime = accessTime;
      }
      
      /**
       * If a symbolic link is specified, the path of the symbolic link target;
       * otherwise, null.
       */
      @optional
      @versionClass(version7.class)
      public java.lang.String getSymlinkTarget()
      {
         return symlinkTarget;
      }
      
      /**
       * If a symbolic link is specified, the path of the symbolic link target;
       * otherwise, null.
       */
      @optional
      @versionClass(version7.class)
      public void setSymlinkTarget(java.lang.String symlinkTarget)
      {
         this.symlinkTarget = symlinkTarget;
      }
      
      @Override
      public String toString()
      {
         final StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.vm.guest.FileAttributes) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(getDynamicProperty()[i0]+"",true));
               if (i0 < getDynamicProperty().length -1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // Calendar values are appended through Calendar's own toString, which lists its internal
         // fields rather than a formatted date. A null value is appended as null.
         objString.append("   ").append("modificationTime = ").append(getModificationTime()).append(",\n");
         objString.append("   ").append("accessTime = ").append(getAccessTime()).append(",\n");
         // symlinkTarget closes the base block without a trailing comma. Subclasses print it with
         // a comma because their own fields follow.
         objString.append("   ").append("symlinkTarget = ").append(getSymlinkTarget()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }
   
   /**
    * GuestPosixFileAttributes.
    * <p/>
    * This data object type stores file attribute information which are native
    * to a POSIX like guest OS. It directly extends FileAttributes and adds on
    * POSIX specific file attributes. One should use this subclass to specify
    * file attributes when calling initiateFileTransferToGuest into a POSIX
    * guest OS.
    */
   @versionClass(version7.class)
   @wsdlName("GuestPosixFileAttributes")
   @data
   @propertyOrder({"ownerId", "groupId", "permissions"})
   public static class PosixFileAttributes extends com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes
   {
      private static final long serialVersionUID = 1L;
      
      // This is boxed so that null can mean the owner id is not set, which matches the @optional
      // getter. Unboxing a null into int throws NullPointerException.
      public Integer ownerId;
      public Integer groupId;
      // This is a Long rather than long so that null can mean the permissions are not set. A
      // primitive would make an unset value indistinguishable from 0.
      public Long permissions;
      
      /**
       * PosixFileAttributes default constructor. 
       */
      public PosixFileAttributes() 
      {
      }
      
      /**
       * PosixFileAttributes fully-initializing constructor.
       * @param modificationTime
       * @param accessTime
       * @param symlinkTarget
       * @param ownerId
       * @param groupId
       * @param permissions
       */
      public PosixFileAttributes(
            Calendar modificationTime,
            Calendar accessTime,
            java.lang.String symlinkTarget,
            Integer ownerId,
            Integer groupId,
            Long permissions)
      {
         // Java requires the super call to come first. It fills the three shared properties before
         // the POSIX-specific fields are assigned, and the arguments follow the base class's
         // property order.
         super(modificationTime,
               accessTime,
               symlinkTarget);
         this.ownerId = ownerId;
         this.groupId = groupId;
         this.permissions = permissions;
      }
      
      /**
       * Get the owner id of the file.
       */
      @optional
      @versionClass(version7.class)
      public Integer getOwnerId()
      {
         return ownerId;
      }
      
      /**
       * Set the owner id of the file.
       */
      @optional
      @versionClass(version7.class)
      public void setOwnerId(Integer ownerId)
      {
         this.ownerId = ownerId;
      }
      
      /**
       * Get the group id of the file.
       */
      @optional
      @versionClass(version7.class)
      public Integer getGroupId()
      {
         return groupId;
      }
      
      /**
       * Set the group id of the file.
       */
      @optional
      @versionClass(version7.class)
      public void setGroupId(Integer groupId)
      {
         this.groupId = groupId;
      }
      
      /**
       * Get the permissions of the file.
       */
      @optional
      @versionClass(version7.class)
      public Long getPermissions()
      {
         return permissions;
      }
      
      /**
       * Set the permissions of the file.
       */
      @optional
      @versionClass(version7.class)
      public void setPermissions(Long permissions)
      {
         // The value is stored unchanged, with no range check. Whatever Long the caller supplies,
         // including null, is kept and printed.
         this.permissions = permissions;
      }
      
      @Override
      public String toString()
      {
         // 320 is an initial capacity for six printed properties plus nested values. Longer output
         // makes the builder grow rather than fail.
         final StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.vm.guest.PosixFileAttributes) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(getDynamicProperty()[i0]+"",true));
               if (i0 < getDynamicProperty().length -1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("modificationTime = ").append(getModificationTime()).append(",\n");
         objString.append("   ").append("accessTime = ").append(getAccessTime()).append(",\n");
         // This override does not call the base toString. The inherited fields are printed here
         // again, in base property order, before the POSIX ones, so a property added to
         // FileAttributes must also be added to this method.
         objString.append("   ").append("symlinkTarget = ").append(getSymlinkTarget()).append(",\n");
         objString.append("   ").append("ownerId = ").append(getOwnerId()).append(",\n");
         objString.append("   ").append("groupId = ").append(getGroupId()).append(",\n");
         objString.append("   ").append("permissions = ").append(getPermissions()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }
   
   /**
    * GuestWindowsFileAttributes.
    * <p/>
    * This data object type stores file attribute information which are native
    * to a Windows guest OS. It directly extends FileAttributes and adds on
    * Windows specific file attributes. One should use this subclass to specify
    * file attributes when calling initiateFileTransferToGuest into a Windows
    * guest OS.
    */
   @versionClass(version7.class)
   @wsdlName("GuestWindowsFileAttributes")
   @data
   @propertyOrder({"hidden", "readOnly", "createTime"})
   public static class WindowsFileAttributes extends com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes
   {
      private static final long serialVersionUID = 1L;
      
      // A boxed Boolean gives three states: null for not set, true, or false. Unboxing a null into
      // boolean throws NullPointerException, so check it before using it in a condition.
      public Boolean hidden;
      public Boolean readOnly;
      public Calendar createTime;
      
      /**
       * WindowsFileAttributes default constructor. 
       */
      public WindowsFileAttributes() 
      {
      }
      
      /**
       * WindowsFileAttributes fully-initializing constructor.
       * @param modificationTime
       * @param accessTime
       * @param symlinkTarget
       * @param hidden
       * @param readOnly
       * @param createTime
       */
      public WindowsFileAttributes(
            Calendar modificationTime,
            Calendar accessTime,
            java.lang.String symlinkTarget,
            Boolean hidden,
            Boolean readOnly,
            Calendar createTime)
      {
         // The super call must come first and sets modificationTime, accessTime and symlinkTarget.
         // Only then are the Windows-specific fields assigned, in their own property order.
         super(modificationTime,
               accessTime,
               symlinkTarget);
         this.hidden = hidden;
         this.readOnly = readOnly;
         // createTime is kept by reference like the inherited Calendar fields. Mutating the
         // caller's Calendar afterwards alters it here too.
         this.createTime = createTime;
      }
      
      /**
       * Returns whether or not a file is hidden.
       */
      @optional
      @versionClass(version7.class)
      @Deprecated
      public Boolean isHidden()
      {
         // This returns the same field as getHidden and differs only in name and the deprecation
         // mark. toString still calls this method, so any change to what it returns also changes
         // the printed hidden value.
         return hidden;
      }
      
      /**
       * Get hidden state of the file.
       */
      @optional
      @versionClass(version7.class)
      public Boolean getHidden()
      {
         return hidden;
      }
      
      /**
       * Set hidden state of the file.
       */
      @optional
      @versionClass(version7.class)
      public void setHidden(Boolean hidden)
      {
         this.hidden = hidden;
      }
      
      /**
       * If true, the readOnly flag is enabled.
       */
      @optional
      @versionClass(version7.class)
      @Deprecated
      public Boolean isReadOnly()
      {
         // This returns the same field as getReadOnly under the older is-prefixed name. toString
         // prints readOnly through this method, not through getReadOnly.
         return readOnly;
      }
      
      /**
       * Returns whether or not a file is readOnly.
       */
      @optional
      @versionClass(version7.class)
      public Boolean getReadOnly()
      {
         return readOnly;
      }
      
      /**
       * If true, the readOnly flag is enabled.
       */
      @optional
      @versionClass(version7.class)
      public void setReadOnly(Boolean readOnly)
      {
         this.readOnly = readOnly;
      }
      
      /**
       * Get the create time of the file.
       */
      @optional
      @versionClass(version7.class)
      public Calendar getCreateTime()
      {
         return createTime;
      }
      
      /**
       * Set the create time of the file.
       */
      @optional
      @versionClass(version7.class)
      public void setCreateTime(Calendar createTime)
      {
         this.createTime = createTime;
      }
      
      @Override
      public String toString()
      {
         // This is the capacity hint for the Windows variant. Exceeding it only triggers growth of
         // the builder.
         final StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.vm.guest.WindowsFileAttributes) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(getDynamicProperty()[i0]+"",true));
               if (i0 < getDynamicProperty().length -1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // The base fields are repeated here rather than taken from the base toString. A property
         // added to FileAttributes will not appear in this output unless it is added here as well.
         objString.append("   ").append("modificationTime = ").append(getModificationTime()).append(",\n");
         objString.append("   ").append("accessTime = ").append(getAccessTime()).append(",\n");
         objString.append("   ").append("symlinkTarget = ").append(getSymlinkTarget()).append(",\n");
         // isHidden and isReadOnly are deprecated, but they read the same fields as getHidden and
         // getReadOnly, so the printed values match the non-deprecated getters. A null Boolean is
         // appended as the word null.
         objString.append("   ").append("hidden = ").append(isHidden()).append(",\n");
         objString.append("   ").append("readOnly = ").append(isReadOnly()).append(",\n");
         objString.append("   ").append("createTime = ").append(getCreateTime()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }
}
