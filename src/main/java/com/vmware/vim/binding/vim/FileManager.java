package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.UserNotFound;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The <code>FileManager</code> provides methods for file management
 * operations on a datastore.
 *
 * The manager is used, for example, to copy or move a file on a datastore.
 * Most methods take the string name of a <code>Datastore</code> file as
 * a parameter.
 */
@versionClass(version2.class)
@wsdlName("FileManager")
@managed
@fullyQualifiedVmodlName(value = "vim.FileManager")
public interface FileManager extends ManagedObject {
   /**
    * Kind of file handled by the internal file operations.
    */
   @internal
   @versionClass(version2.class)
   @wsdlName("FileManagerFileType")
   public enum FileType {
      /**
       * A plain file.
       */
      File,
      /**
       * A virtual disk.
       */
      VirtualDisk
   }

   /**
    * Deletes a file on a datastore.
    *
    * @param name       The name of the file.
    * @param datacenter Datastore <code>Datacenter</code>.
    *
    * @throws InvalidDatastore   if the operation cannot be performed
    *                            on the target datastore
    * @throws FileFault          if a general file fault occurs.
    *
    */

   @wsdlName("DeleteDatastoreFile_Task")
   @versionClass(version2.class)
   @privilege(value = "dynamic")
   @faults(value = {"InvalidDatastore", "FileFault" })
   @task
   @managedObjectType(value = "com.vmware.vim.binding.vim.Task")
   Task deleteFile(
      @name(value = "name")
      @versionClass(version2.class)
      String name,

      @name(value = "datacenter")
      @versionClass(version2.class)
      @optional

      @managedObjectType(value = "com.vmware.vim.binding.vim.Datacenter")
      @privilege(value = "System.View")
      Datacenter datacenter)

      throws InvalidDatastore, FileFault;

   /**
    * Does the same as {@link #deleteFile(String, Datacenter)} but allows
    * to specify the file type.
    */
   @wsdlName("Delete_Task")
   @versionClass(version2.class)
   @privilege(value = "dynamic")
   @faults(value = {"InvalidDatastore", "FileFault" })
   @task
   @internal
   @managedObjectType(value = "com.vmware.vim.binding.vim.Task")
   Task delete(
      @name(value = "datacenter")
      @versionClass(version2.class)
      @optional

      @managedObjectType(value = "com.vmware.vim.binding.vim.Datacenter")
      @privilege(value = "System.View")
      Datacenter datacenter,

      @name(value = "datastorePath")
      @versionClass(version2.class)
      String datastorePath,

      @name(value = "fileType")
      @versionClass(version2.class)
      String fileType)

      throws InvalidDatastore, FileFault;

   /**
    * Copies a file from the source path on a Datastore to the destination path,
    * specifying the file type.
    *
    * @param sourceDatacenter       The datacenter for the source datastore, if needed.
    * @param sourcePath             The source file path.
    * @param destinationDatacenter  The datacenter for the destination
    *                               datastore, if needed.
    * @param destinationPath        The destination file path.
    * @param force                  Specifies whether or not to overwrite the
    *                               destination file if it already exists.
    * @param fileType               The type of the file.
    *
    * @return the task performing the copy.
    *
    * @throws InvalidDatastore   is thrown if the operation cannot be performed
    *                            on the source and destination datastore.
    * @throws FileFault          if a general file fault occurs.
    *
    */
   @versionClass(version2.class)
   @wsdlName("Copy_Task")
   @privilege(value = "dynamic")
   @task
   @internal
   @managedObjectType(value = "com.vmware.vim.binding.vim.Task")
   @faults(value = {"InvalidDatastore", "FileFault" })
   Task copy(
      @name(value = "sourceDatacenter")
      @versionClass(version2.class)
      @optional

      @managedObjectType(value = "com.vmware.vim.binding.vim.Datacenter")
      @privilege(value = "System.View")
      Datacenter sourceDatacenter,

      @name(value = "sourcePath")
      @versionClass(version2.class)
      String sourcePath,

      @name(value = "destinationDatacenter")
      @versionClass(version2.class)
      @optional

      @managedObjectType(value = "com.vmware.vim.binding.vim.Datacenter")
      @privilege(value = "System.View")
      Datacenter destinationDatacenter ,

      @name(value = "destinationPath")
      @versionClass(version2.class)
      String destinationPath,

      @name(value = "force")
      @versionClass(version2.class)
      boolean force,

      @name(value = "fileType")
      @versionClass(version2.class)
      String fileType)

      throws InvalidDatastore, FileFault;

   /**
    * Copies a file from the source path on a <code>Datastore</code> to
    *  the destination path.
    *
    * @param sourceName             The source file name.
    * @param sourceDatacenter       The source datacenter location, if needed.
    * @param destinationName        The destination file name.
    * @param destinationDatacenter  The destination datacenter location, if needed.
    * @param force                  Whether or not to copy over the destination
    *                               file if it already exists.
    *
    * @return the task performing the copy.
    *
    * @throws InvalidDatastore   thrown if the operation cannot be performed
    *                            on the source and destination datastore.
    * @throws FileFault          if a general file fault occurs.
    *
    */

   @versionClass(version2.class)
   @wsdlName("CopyDatastoreFile_Task")
   @privilege(value = "dynamic")
   @task
   @faults(value = {"InvalidDatastore", "FileFault" })
   @managedObjectType(value = "com.vmware.vim.binding.vim.Task")
   Task copyFile(
      @name(value = "sourceName")
      @versionClass(version2.class)
      String sourceName,

      @name(value = "sourceDatacenter")
      @versionClass(version2.class)
      @optional

      @managedObjectType(value = "com.vmware.vim.binding.vim.Datacenter")
      @privilege(value = "System.View")
      Datacenter sourceDatacenter,

      @name(value = "destinationName")
      @versionClass(version2.class)
      String destinationName,

      @name(value = "destinationDatacenter")
      @versionClass(version2.class)
      @optional

      @managedObjectType(value = "com.vmware.vim.binding.vim.Datacenter")
      @privilege(value = "System.View")
      Datacenter destinationDatacenter,

      @name(value = "force")
      @versionClass(version2.class)
      @optional
      Boolean force)

      throws InvalidDatastore, FileFault;

   /**
    * Creates a directory on a <code>Datastore</code>.
    *
    * @param name                     The name of the directory to create.
    * @param datacenter               The datastore <code>Datacenter</code>.
    * @param createParentDirectories  Optional parameter specifies whether
    *                                 any parent directories should be created.
    *
    * @throws InvalidDatastore   If the operation cannot be performed
    *                            on the target datastore.
    * @throws FileFault          If a general file fault occurs.
    *
    */

   @versionClass(version2.class)
   @wsdlName("MakeDirectory")
   @privilege(value = "dynamic")
   @faults(value = {"InvalidDatastore", "FileFault" })
   void makeDirectory(
      @name(value = "name")
      @versionClass(version2.class)
      String name,

      @name(value = "datacenter")
      @versionClass(version2.class)
      @optional

      @managedObjectType(value = "com.vmware.vim.binding.vim.Datacenter")
      @privilege(value = "System.View")
      Datacenter datacenter,

      @name(value = "createParentDirectories")
      @versionClass(version2.class)
      @optional
      Boolean createParentDirectories)

      throws InvalidDatastore, FileFault;

   /**
    * Moves a file from the source path on a <code>Datastore</code>
    * to the destination path, specifying the file type.
    *
    * @param sourceDatacenter       The datacenter location for the source datastore,
    *                               if needed.
    * @param sourcePath             The source file path.
    * @param destinationDatacenter  The datacenter location for the destination
    *                               datastore, if needed.
    * @param destinationPath        The destination file path.
    * @param force                  Overwrite the destination file if it already
    *                               exists.
    * @param fileType               The type of the file.
    *
    * @return the task performing the move.
    *
    * @throws InvalidDatastore   thrown if the operation cannot be performed
    *                            on the source or destination datastore.
    * @throws FileFault          if a general file fault occurs.
    *
    */
   @versionClass(version2.class)
   @wsdlName("Move_Task")
   @privilege(value = "dynamic")
   @task
   @internal
   @faults(value = {"InvalidDatastore", "FileFault" })
   @managedObjectType(value = "com.vmware.vim.binding.vim.Task")
   Task move(
      @name(value = "sourceDatacenter")
      @versionClass(version2.class)
      @optional

      @managedObjectType(value = "com.vmware.vim.binding.vim.Datacenter")
      @privilege(value = "System.View")
      Datacenter sourceDatacenter,

      @name(value = "sourcePath")
      @versionClass(version2.class)
      String sourcePath,

      @name(value = "destinationDatacenter")
      @versionClass(version2.class)
      @optional

      @managedObjectType(value = "com.vmware.vim.binding.vim.Datacenter")
      @privilege(value = "System.View")
      Datacenter destinationDatacenter,

      @name(value = "destinationPath")
      @versionClass(version2.class)
      String destinationPath,

      @name(value = "force")
      @versionClass(version2.class)
      boolean force,

      @name(value = "fileType")
      @versionClass(version2.class)
      String fileType)

      throws InvalidDatastore, FileFault;

   /**
    * Moves a file from the source path on a <code>Datastore</code>
    * to the destination path.
    *
    * @param sourceName             The source file name.
    * @param sourceDatacenter       The datacenter location for the source datastore,
    *                               if needed.
    * @param destinationName        The destination file name.
    * @param destinationDatacenter  The datacenter location for the destination
    *                               datastore, if needed.
    * @param force                  Overwrite the destination file if it already
    *                               exists.
    *
    * @return the task performing the move.
    *
    * @throws InvalidDatastore   thrown if the operation cannot be performed
    *                            on the source or destination datastore.
    * @throws FileFault          if a general file fault occurs.
    *
    */

   @versionClass(version2.class)
   @wsdlName("MoveDatastoreFile_Task")
   @privilege(value = "dynamic")
   @task
   @faults(value = {"InvalidDatastore", "FileFault" })
   @managedObjectType(value = "com.vmware.vim.binding.vim.Task")
   Task moveFile(
      @name(value = "sourceName")
      @versionClass(version2.class)
      String sourceName,

      @name(value = "sourceDatacenter")
      @versionClass(version2.class)
      @optional

      @managedObjectType(value = "com.vmware.vim.binding.vim.Datacenter")
      @privilege(value = "System.View")
      Datacenter sourceDatacenter,

      @name(value = "destinationName")
      @versionClass(version2.class)
      String destinationName,

      @name(value = "destinationDatacenter")
      @versionClass(version2.class)
      @optional

      @managedObjectType(value = "com.vmware.vim.binding.vim.Datacenter")
      @privilege(value = "System.View")
      Datacenter destinationDatacenter,

      @name(value = "force")
      @versionClass(version2.class)
      @optional
      Boolean force)

      throws InvalidDatastore, FileFault;

   /**
    * Set the owner of the datastore file to the specified user.
    *
    * @param name       The name of the datastore file.
    * @param datacenter The datacenter location of the datastore.
    * @param owner      Name of the new owner of the file.
    *
    *
    * @throws InvalidDatastore  thrown if the operation cannot be performed
    *                           on the target datastore
    *
    * @throws FileFault         if a general file fault occurs.
    *
    * @throws UserNotFound      thrown if the user has not been found.
    *
    */
   @versionClass(version5.class)
   @wsdlName("ChangeOwner")
   @privilege(value = "dynamic")
   @faults(value = {"InvalidDatastore", "FileFault", "UserNotFound" })
   void changeOwner(
      @name(value = "name")
      @versionClass(version5.class)
      String name,

      @name(value = "datacenter")
      @versionClass(version5.class)
      @optional

      @managedObjectType(value = "com.vmware.vim.binding.vim.Datacenter")
      @privilege(value = "System.View")
      Datacenter datacenter,

      @name(value = "owner")
      @versionClass(version5.class)
      String owner)

      throws InvalidDatastore, FileFault, UserNotFound;
}
