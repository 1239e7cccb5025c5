/*
 * Declares the client-side binding for a managed diagnostics object: an interface whose methods
 * stand for remote operations that browse a log, start log-bundle generation, list log descriptors
 * and page through audit records, plus nested data types that carry their results. Annotations on
 * each type, property and method give its wire name, its version class, whether it is optional or
 * an array, the privilege it requires and the faults it may raise. Each data class extends
 * DynamicDataImpl, keeps its values in public fields mirrored by getters and setters, and prints
 * itself through a hand-built toString. BundleInfo alone customises Java serialization, writing
 * its host as a reference and turning it back into an object only when the input stream can
 * resolve references.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.CannotAccessFile;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.LogBundlingFailed;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.SystemError;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.localizable;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Extends ManagedObject, so each method below stands for an operation on the server-side object,
 * not a local computation. Every method carries the same Global.Diagnostics privilege annotation.
 */
@managed
@fullyQualifiedVmodlName("vim.DiagnosticManager")
@versionClass(version1.class)
@wsdlName("DiagnosticManager")
public interface DiagnosticManager extends ManagedObject {

   /**
    * Describes one log a caller can read. The propertyOrder list gives the properties in the same
    * order in which toString prints them after the dynamic fields.
    */
   @data
   @versionClass(version1.class)
   @wsdlName("DiagnosticManagerLogDescriptor")
   @propertyOrder({"key", "fileName", "creator", "format", "mimeType", "info"})
   public static class LogDescriptor  extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // All six properties are plain public fields, so callers can bypass the setters. Creator and
      // format are Strings rather than the nested Creator and Format enums, so the enums list
      // named values but do not restrict what these fields hold.
      public String key;
      public String fileName;
      public String creator;
      public String format;
      public String mimeType;
      // The info getter and setter are marked localizable, unlike the other properties.
      public Description info;

      // The no-argument constructor leaves every property null, which a data type needs when it is
      // filled through the setters.
      public LogDescriptor() {
      }

      public LogDescriptor(
         String key,
         String fileName,
         String creator,
         String format,
         String mimeType,
         com.vmware.vim.binding.vim.Description info) {
         this.key = key;
         this.fileName = fileName;
         this.creator = creator;
         this.format = format;
         this.mimeType = mimeType;
         this.info = info;
      }

      @versionClass(version1.class)
      public String getKey() {
         return this.key;
      }

      @versionClass(version1.class)
      public void setKey(String key) {
         this.key = key;
      }

      @versionClass(version1.class)
      public String getFileName() {
         return this.fileName;
      }

      @versionClass(version1.class)
      public void setFileName(String fileName) {
         this.fileName = fileName;
      }

      @versionClass(version1.class)
      public String getCreator() {
         return this.creator;
      }

      @versionClass(version1.class)
      public void setCreator(String creator) {
         this.creator = creator;
      }

      @versionClass(version1.class)
      public String getFormat() {
         return this.format;
      }

      @versionClass(version1.class)
      public void setFormat(String format) {
         this.format = format;
      }

      @versionClass(version1.class)
      public String getMimeType() {
         return this.mimeType;
      }

      @versionClass(version1.class)
      public void setMimeType(String mimeType) {
         this.mimeType = mimeType;
      }

      @localizable
      @versionClass(version1.class)
      public Description getInfo() {
         return this.info;
      }

      @localizable
      @versionClass(version1.class)
      public void setInfo(com.vmware.vim.binding.vim.Description info) {
         this.info = info;
      }

      public String toString() {
         // 320 is only the starting capacity, and the builder grows past it for long values.
         StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.LogDescriptor) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamicProperty array prints as the word null. Otherwise each element goes on
         // its own line, with a comma after every element but the last, e.g. two elements give one
         // line ending in a comma, one line without, then a closing bracket.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // StringBuilder.append prints a null String as "null", so unset fields need no separate
         // check here.
         objString.append("   ").append("key = ").append(this.getKey()).append(",\n");
         objString.append("   ").append("fileName = ").append(this.getFileName()).append(",\n");
         objString.append("   ").append("creator = ").append(this.getCreator()).append(",\n");
         objString.append("   ").append("format = ").append(this.getFormat()).append(",\n");
         objString.append("   ").append("mimeType = ").append(this.getMimeType()).append(",\n");
         objString.append("   ").append("info = ");
         // Info is checked for null before it is indented, because the concatenation with "" would
         // otherwise send the text "null" through StringUtil.indent.
         if (this.getInfo() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(this.getInfo() + "", false));
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

      // Enum constant names serve as the wire values of this type, and the names are
      // case-sensitive, as in vpxClient.
      @versionClass(version1.class)
      @wsdlName("DiagnosticManagerLogCreator")
      public static enum Creator {
         vpxd,
         vpxa,
         hostd,
         serverd,
         install,
         vpxClient,
         recordLog,
      }

      @versionClass(version1.class)
      @wsdlName("DiagnosticManagerLogFormat")
      public static enum Format {
         /**
          * Format has a single constant, plain.
          */
         plain,
      }

   }
   /**
    * The result type of browse: a range of a log given by two line numbers and the text of those
    * lines.
    */
   @data
   @versionClass(version1.class)
   @wsdlName("DiagnosticManagerLogHeader")
   @propertyOrder({"lineStart", "lineEnd", "lineText"})
   public static class LogHeader  extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // With the no-argument constructor both line numbers stay 0, because they are primitive ints
      // that cannot hold null.
      public int lineStart;
      public int lineEnd;
      // Optional and marked map, so it may be null, and toString prints null in that case instead
      // of an empty list.
      public String[] lineText;

      public LogHeader() {
      }

      // Stores the caller's array itself, not a copy, so later writes to that array show through
      // this object.
      public LogHeader(int lineStart, int lineEnd, String[] lineText) {
         this.lineStart = lineStart;
         this.lineEnd = lineEnd;
         this.lineText = lineText;
      }

      @versionClass(version1.class)
      public int getLineStart() {
         return this.lineStart;
      }

      @versionClass(version1.class)
      public void setLineStart(int lineStart) {
         this.lineStart = lineStart;
      }

      @versionClass(version1.class)
      public int getLineEnd() {
         return this.lineEnd;
      }

      @versionClass(version1.class)
      public void setLineEnd(int lineEnd) {
         this.lineEnd = lineEnd;
      }

      @optional
      @versionClass(version1.class)
      @map
      public String[] getLineText() {
         return this.lineText;
      }

      @optional
      @versionClass(version1.class)
      @map
      public void setLineText(String[] lineText) {
         this.lineText = lineText;
      }

      public String toString() {
         // Sized smaller than LogDescriptor's builder because there are fewer fields. Capacity is
         // only a hint.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.LogHeader) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("lineStart = ").append(this.getLineStart()).append(",\n");
         objString.append("   ").append("lineEnd = ").append(this.getLineEnd()).append(",\n");
         objString.append("   ").append("lineText = ");
         if (this.getLineText() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getLineText().length; i++) {
               // Each line of text is appended as it is, with no StringUtil.indent, unlike the
               // dynamic properties above, so text containing newlines breaks the indentation.
               objString.append("      ").append(this.getLineText()[i]);
               if (i < this.getLineText().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
   /**
    * Pairs an optional host with a URL string. Because the host is a live managed object, the
    * class supplies its own writeObject and readObject.
    */
   @data
   @versionClass(version1.class)
   @wsdlName("DiagnosticManagerBundleInfo")
   @propertyOrder({"system", "url"})
   public static class BundleInfo  extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // Transient, so default serialization skips the host. writeObject writes its reference in
      // its place, and readObject restores it.
      public transient HostSystem system;
      public String url;

      public BundleInfo() {
      }

      public BundleInfo(HostSystem system, String url) {
         this.system = system;
         this.url = url;
      }

      @optional
      @managedObjectType(value = "com.vmware.vim.binding.vim.HostSystem")
      @versionClass(version1.class)
      public HostSystem getSystem() {
         return this.system;
      }

      @optional
      @managedObjectType(value = "com.vmware.vim.binding.vim.HostSystem")
      @versionClass(version1.class)
      public void setSystem(HostSystem system) {
         this.system = system;
      }

      @versionClass(version1.class)
      public String getUrl() {
         return this.url;
      }

      @versionClass(version1.class)
      public void setUrl(String url) {
         this.url = url;
      }

      // The order matters. Default fields such as url come first, then exactly one extra object,
      // the host's reference or null. readObject reads in the same order, so changing one side
      // alone corrupts the stream.
      private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
         stream.defaultWriteObject();
         stream.writeObject((this.system == null) ? null : this.system._getRef());
      }

      private void readObject(java.io.ObjectInputStream stream)
               throws java.io.IOException, ClassNotFoundException {
         stream.defaultReadObject();
         // When the stream cannot resolve references, the extra object is never read and system
         // stays null, as a transient field does after default deserialization.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference)stream.readObject();
            // A null reference means no host was set when the object was written, so the field is
            // cleared rather than resolved.
            if (moRef == null) {
               this.system = null;
            } else {
               // The resolved object is cast to HostSystem, so a reference that resolves to
               // another type fails with ClassCastException.
               this.system = (HostSystem)((MoRefResolver)stream).resolve(moRef);
            }
         }
      }

      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.BundleInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("system = ");
         // The host prints through its own toString, then StringUtil.indent with false, the same
         // as LogDescriptor's info.
         if (this.getSystem() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(this.getSystem() + "", false));
         }
         objString.append(",\n");
         // url is the last property, so its line ends with a bare newline and no comma.
         objString.append("   ").append("url = ").append(this.getUrl()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
   /**
    * Result type of FetchAuditRecords. The class, its properties and that method are all tagged
    * v7_0_3_0, not version1 like the rest of the interface.
    */
   @data
   @versionClass(v7_0_3_0.class)
   @wsdlName("DiagnosticManagerAuditRecordResult")
   @propertyOrder({"records", "nextToken"})
   public static class AuditRecordResult  extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // Optional and marked map, so a page may carry no records, and toString then prints null.
      public String[] records;
      // Not marked optional, unlike records, and printed as "null" by toString when unset.
      public String nextToken;

      public AuditRecordResult() {
      }

      // Stores the records array reference directly, with no copy.
      public AuditRecordResult(String[] records, String nextToken) {
         this.records = records;
         this.nextToken = nextToken;
      }

      @optional
      @versionClass(v7_0_3_0.class)
      @map
      public String[] getRecords() {
         return this.records;
      }

      @optional
      @versionClass(v7_0_3_0.class)
      @map
      public void setRecords(String[] records) {
         this.records = records;
      }

      @versionClass(v7_0_3_0.class)
      public String getNextToken() {
         return this.nextToken;
      }

      @versionClass(v7_0_3_0.class)
      public void setNextToken(String nextToken) {
         this.nextToken = nextToken;
      }

      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.AuditRecordResult) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("records = ");
         if (this.getRecords() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getRecords().length; i++) {
               // Records print one per line, without indentation, and commas separate all but the
               // last.
               objString.append("      ").append(this.getRecords()[i]);
               if (i < this.getRecords().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("nextToken = ").append(this.getNextToken()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   }
   /**
    * The parameters are host, key, start and lines. Host, start and lines are marked optional, and
    * start and lines are boxed Integers so that null means they were left out. Key is a required
    * String. Returns a LogHeader and declares CannotAccessFile.
    */
   @versionClass(version1.class)
   @wsdlName("BrowseDiagnosticLog")
   @privilege(value = "Global.Diagnostics")
   @faults("CannotAccessFile")
   public LogHeader browse(
         @name("host")
         @versionClass(version1.class)
         @optional
         @managedObjectType(value = "com.vmware.vim.binding.vim.HostSystem")
         HostSystem host,
         @name("key")
         @versionClass(version1.class)
         String key,
         @name("start")
         @versionClass(version1.class)
         @optional
         Integer start,
         @name("lines")
         @versionClass(version1.class)
         @optional
         Integer lines) throws CannotAccessFile;

   /**
    * Marked as a task, so the call returns a Task reference for the operation rather than its
    * result. It is deprecated and declares LogBundlingFailed and TaskInProgress. The host array is
    * optional, and includeDefault is a primitive boolean that is always sent.
    */
   @versionClass(version1.class)
   @wsdlName("GenerateLogBundles_Task")
   @privilege(value = "Global.Diagnostics")
   @task
   @list
   @faults({"LogBundlingFailed", "TaskInProgress"})
   @Deprecated
   @managedObjectType(value = "com.vmware.vim.binding.vim.Task")
   public Task generateLogBundles(
         @name("includeDefault")
         @versionClass(version1.class)
         boolean includeDefault,
         @name("host")
         @versionClass(version1.class)
         @optional
         @managedObjectType(value = "com.vmware.vim.binding.vim.HostSystem")
         @map
         HostSystem[] host) throws LogBundlingFailed, TaskInProgress;

   /**
    * Returns an optional array of LogDescriptor, so callers must handle null as well as empty. The
    * host argument is optional.
    */
   @versionClass(version1.class)
   @wsdlName("QueryDescriptions")
   @privilege(value = "Global.Diagnostics")
   @map
   @optional
   public LogDescriptor[] queryDescriptions(
         @name("host")
         @versionClass(version1.class)
         @optional
         @managedObjectType(value = "com.vmware.vim.binding.vim.HostSystem")
         HostSystem host);

   /**
    * Fetches a page of audit records; pass the returned nextToken as token
    * to continue from where the previous call stopped.
    */
   @versionClass(v7_0_3_0.class)
   @wsdlName("FetchAuditRecords")
   @privilege(value = "Global.Diagnostics")
   @faults({"InvalidState", "SystemError"})
   public AuditRecordResult FetchAuditRecords(
         @name("token")
         @versionClass(v7_0_3_0.class)
         @optional
         String token) throws InvalidState, SystemError;

}
