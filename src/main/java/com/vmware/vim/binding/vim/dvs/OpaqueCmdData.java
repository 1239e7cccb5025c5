/*
 * Wraps a Binary payload as a data object and nests that wrapper in two ways. RequestSpec pairs a
 * command string with an OpaqueCmdData of arguments. ResultInfo pairs a SelectionSet and an
 * optional HostSystem with an OpaqueCmdData result. Each holder keeps its nested objects by
 * reference, and every getter and setter reads or writes its field directly. ResultInfo keeps its
 * host transient and serializes it as a managed object reference written after the default fields.
 * On read it turns that reference back into a HostSystem only when the input stream can resolve
 * references.
 */
package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.SelectionSet;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.Binary;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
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
 * The OpaqueCmdData data object type is used to transport opaque command
 * data.
 */
@internal
@versionClass(version8.class)
@wsdlName("DVSOpaqueCommandData")
@data
@propertyOrder({"opaqueData"})
public class OpaqueCmdData extends DynamicDataImpl {
   
   private static final long serialVersionUID = 1L;
   // This is the only field of the outer class and may be null. toString appends it directly, so
   // its printed text comes from the Binary object's own toString.
   public Binary opaqueData;
   
   public OpaqueCmdData()
   {
   }
   
   public OpaqueCmdData(Binary opaqueData)
   {
      this.opaqueData = opaqueData;
   }
   
   /**
    * The RequestSpec data object type is used to transport DVS opaque
    * command requests.
    */
   @internal
   @versionClass(version8.class)
   @wsdlName("DVSOpaqueCommandReqSpec")
   @data
   @propertyOrder({"command","arguments"})
   public static class RequestSpec extends DynamicDataImpl {
      
      private static final long serialVersionUID = 1L;
      public String command;
      // arguments is itself an OpaqueCmdData, so a request nests a second data object whose Binary
      // holds the argument payload.
      public OpaqueCmdData arguments;
      
      public RequestSpec()
      {
      }
      
      // Both values are stored as given, with no null check, and arguments is kept by reference.
      public RequestSpec(String command, OpaqueCmdData arguments)
      {
         this.command = command;
         this.arguments = arguments;
      }
      
      /**
       * DVS opaque command name.
       */
      @versionClass(version8.class)
      public String getCommand()
      {
         return this.command;
      }
      
      @versionClass(version8.class)
      public void setCommand(String command)
      {
         this.command = command;
      }
      
      /**
       * DVS opaque command arguments.
       */
      @versionClass(version8.class)
      public OpaqueCmdData getArguments()
      {
         return this.arguments;
      }
      
      @versionClass(version8.class)
      public void setArguments(OpaqueCmdData arguments)
      {
         this.arguments = arguments;
      }
      
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.dvs.RequestSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < (getDynamicProperty().length - 1)) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("command = ").append(getCommand()).append(",\n");
         objString.append("   ").append("arguments = ");
         if (getArguments() == null) {
            objString.append("null");
         } else {
            // Arguments are printed after a null check through OpaqueCmdData.toString, indented as
            // a nested block.
            objString.append(StringUtil.indent("" + getArguments(), false));
         }
         // arguments is the last field, so the block closes without a trailing comma.
         objString.append("\n}");
         return objString.toString();
      }
      
   }
   
   /**
    * The ResultInfo data object type is used to transport DVS opaque
    * command results.
    */
   @internal
   @versionClass(version8.class)
   @wsdlName("DVSOpaqueCommandResultInfo")
   @data
   @propertyOrder({"selection","host","opaqueResult"})
   public static class ResultInfo extends DynamicDataImpl {
      
      private static final long serialVersionUID = 1L;
      public SelectionSet selection;
      // transient keeps the host out of defaultWriteObject. writeObject and readObject below carry
      // it instead as a managed object reference.
      public transient HostSystem host;
      public OpaqueCmdData opaqueResult;
      
      public ResultInfo()
      {
      }
      
      // selection, host and opaqueResult are stored as given. A null host is allowed and survives
      // serialization as a null reference.
      public ResultInfo(SelectionSet selection,
                        HostSystem host,
                        OpaqueCmdData opaqueResult)
      {
         this.selection = selection;
         this.host = host;
         this.opaqueResult = opaqueResult;
      }
      
      /**
       * The selection for which the result is being reported.
       */
      @versionClass(version8.class)
      public SelectionSet getSelection()
      {
         return this.selection;
      }
      
      @versionClass(version8.class)
      public void setSelection(SelectionSet selection)
      {
         this.selection = selection;
      }
      
      /**
       * The host system on which the result information was generated.
       */
      @optional
      @versionClass(version8.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      public HostSystem getHost()
      {
         return this.host;
      }
      
      @optional
      @versionClass(version8.class)
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      public void setHost(HostSystem host)
      {
         this.host = host;
      }
      
      /**
       * Command result data.
       */
      @versionClass(version8.class)
      public OpaqueCmdData getOpaqueResult()
      {
         return this.opaqueResult;
      }
      
      @versionClass(version8.class)
      public void setOpaqueResult(OpaqueCmdData opaqueResult)
      {
         this.opaqueResult = opaqueResult;
      }
      
      private void writeObject(ObjectOutputStream stream)
      throws IOException
      {
         // Default fields are written first, then one extra object: the host's reference from
         // _getRef(), or null when there is no host. readObject depends on this same order.
         stream.defaultWriteObject();
         stream.writeObject(this.host == null ?
               null : this.host._getRef());
      }
      
      private void readObject(ObjectInputStream stream)
      throws IOException, ClassNotFoundException
      {
         // Reading the default fields first leaves the stream positioned at the extra reference
         // object written after them.
         stream.defaultReadObject();
         // Only a stream that is also a MoRefResolver reads and resolves the reference. For any
         // other ObjectInputStream the reference is not read, and host keeps the null that Java
         // gives transient fields on deserialization.
         if (stream instanceof MoRefResolver)
         {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            // A null reference, written when there was no host, maps back to a null host without
            // calling resolve.
            if (moRef == null)
            {
               this.host = null;
            }
            else
            {
               // The resolver turns the reference back into an object, which is cast to
               // HostSystem.
               this.host = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
            }
         }
      }
   
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.dvs.ResultInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < (getDynamicProperty().length - 1)) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("selection = ");
         if (getSelection() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getSelection(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("host = ");
         if (getHost() == null) {
            objString.append("null");
         } else {
            // A non-null host is printed through its own toString, indented like the other nested
            // objects.
            objString.append(StringUtil.indent("" + getHost(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("opaqueResult = ");
         if (getOpaqueResult() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getOpaqueResult(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
      
   }
   
   @optional
   @versionClass(version8.class)
   public Binary getOpaqueData()
   {
      return this.opaqueData;
   }
   
   @optional
   @versionClass(version8.class)
   public void setOpaqueData(Binary opaqueData)
   {
      this.opaqueData = opaqueData;
   }
   
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.dvs.OpaqueCmdData) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < (getDynamicProperty().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // opaqueData is the last field, so the block closes after it. A null Binary prints as null
      // through StringBuilder.append.
      objString.append("   ").append("opaqueData = ").append(getOpaqueData()).append("\n}");
      return objString.toString();
   }
   
}
