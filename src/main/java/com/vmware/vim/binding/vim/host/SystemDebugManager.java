/*
 * Declares a remote interface with a single query that returns an array of per-process resource
 * records, annotated as an optional list. ProcessInfo holds one record. uptime is a primitive long
 * and so always has a value, while virtual memory, CPU time and CPU percentage are boxed Longs
 * that can be null when absent. The pid field holds an array because one process can have several
 * pids. ProcessKey lists the identifier strings used for processes, and toString prints each
 * record in the same nested layout used by the other data classes.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The <code>SystemDebugManager</code> managed object type provides access to platform debugging facilities. 
 */
@fullyQualifiedVmodlName(value = "vim.host.SystemDebugManager")
@managed
@internal
@versionClass(version = version5.class)
@wsdlName(value = "HostSystemDebugManager")
public interface SystemDebugManager extends ManagedObject {

   /**
    * Queries resource statistics information for platform processes. 
    * 
    * @return An array of the resource info for each process. 
    */
   @internal
   @list
   @optional
   @versionClass(version = version5.class)
   @wsdlName(value = "QueryProcessInfo")
   @privilege(value = "System.View")
   ProcessInfo[] queryProcessInfo();

   /**
    * Resource information for a particular process. 
    */
   @internal
   @versionClass(version = version5.class)
   @wsdlName(value = "HostSystemDebugManagerProcessInfo")
   @data
   @propertyOrder(value = { "processKey", "uptime", "virtualMemSize", "pid", "cpuTime", "cpuPercentage" })
   public static class ProcessInfo extends DynamicDataImpl {

      // Fixed serialization version for ProcessInfo records.
      private static final long serialVersionUID = 1L;

      /** 
       * Identifier of the process. 
       */
      public String processKey;

      /** 
       * Current uptime of process. 
       */
      public long uptime;

      /** 
       * The virtual size for the process. 
       */
      public Long virtualMemSize;

      /** 
       * pid values of the process; a process can have more than one pid. 
       */
      public long[] pid;

      /** 
       * Amount of cputime this process has used so far. 
       */
      public Long cpuTime;

      /** 
       * percentage of cpu time used by the process in the 
       * life of the process. 
       */
      public Long cpuPercentage;

      // Leaves processKey, the boxed values and pid null, and uptime 0.
      public ProcessInfo() {
      }

      // uptime is taken as a primitive, while the three measurements are taken as boxed Longs so
      // that null can mean "not reported". The pid array is stored by reference, not copied.
      public ProcessInfo(
            String processKey,
            long uptime,
            Long virtualMemSize,
            long[] pid,
            Long cpuTime,
            Long cpuPercentage) {
         this.processKey = processKey;
         this.uptime = uptime;
         this.virtualMemSize = virtualMemSize;
         this.pid = pid;
         this.cpuTime = cpuTime;
         this.cpuPercentage = cpuPercentage;
      }

      @versionClass(version = version5.class)
      public String getProcessKey() {
         return this.processKey;
      }

      @versionClass(version = version5.class)
      public void setProcessKey(String processKey) {
         this.processKey=processKey;
      }

      // Returns the primitive uptime. A record built with the no-arg constructor reports 0 here,
      // not null.
      @versionClass(version = version5.class)
      public long getUptime() {
         return this.uptime;
      }

      @versionClass(version = version5.class)
      public void setUptime(long uptime) {
         this.uptime=uptime;
      }

      // Returns null when no virtual size was supplied. Auto-unboxing the result into a long would
      // throw NullPointerException in that case.
      @optional
      @versionClass(version = version5.class)
      public Long getVirtualMemSize() {
         return this.virtualMemSize;
      }

      @optional
      @versionClass(version = version5.class)
      public void setVirtualMemSize(Long virtualMemSize) {
         this.virtualMemSize=virtualMemSize;
      }

      // Returns the stored pid array itself, which may be null. Changing its elements changes this
      // record.
      @list
      @optional
      @versionClass(version = version5.class)
      public long[] getPid() {
         return this.pid;
      }

      @list
      @optional
      @versionClass(version = version5.class)
      public void setPid(long[] pid) {
         this.pid=pid;
      }

      // Like virtualMemSize, both CPU values can be null, so callers must check before doing
      // arithmetic on them.
      @optional
      @versionClass(version = version5.class)
      public Long getCpuTime() {
         return this.cpuTime;
      }

      @optional
      @versionClass(version = version5.class)
      public void setCpuTime(Long cpuTime) {
         this.cpuTime=cpuTime;
      }

      @optional
      @versionClass(version = version5.class)
      public Long getCpuPercentage() {
         return this.cpuPercentage;
      }

      @optional
      @versionClass(version = version5.class)
      public void setCpuPercentage(Long cpuPercentage) {
         this.cpuPercentage=cpuPercentage;
      }

      // Lists the header followed by the six process fields in their declared property order.
      @Override
      public String toString() {
         // The builder starts at 320 characters and grows as needed, for example when the pid list
         // is long.
         StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.host.ProcessInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(',').append('\n');
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamic property array prints "null"; otherwise each element is printed on its
         // own indented line, with commas between elements.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [").append('\n');
            for (int i=0;i<getDynamicProperty().length;i++) {
               // Concatenating with "" converts each element to text, so a null element prints
               // "null". The result then goes through StringUtil.indent.
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(',');
               }
               objString.append('\n');
            }
            objString.append("   ").append(']');
         }
         objString.append(',').append('\n');
         objString.append("   ").append("processKey = ").append(getProcessKey()).append(',').append('\n');
         objString.append("   ").append("uptime = ").append(getUptime()).append(',').append('\n');
         // A null boxed Long goes through append(Object) and prints "null", just as an unset
         // String field does.
         objString.append("   ").append("virtualMemSize = ").append(getVirtualMemSize()).append(',').append('\n');
         objString.append("   ").append("pid = ");
         // Prints the pid array in the same way. For example, {10, 11} prints "(LONG) [", then "
         // 10," and "      11", then "   ]".
         if (getPid() == null) {
            objString.append("null");
         } else {
            objString.append("(LONG) [").append('\n');
            for (int i=0;i<getPid().length;i++) {
               objString.append("      ").append(getPid()[i]);
               if (i < getPid().length - 1) {
                  objString.append(',');
               }
               objString.append('\n');
            }
            objString.append("   ").append(']');
         }
         objString.append(',').append('\n');
         objString.append("   ").append("cpuTime = ").append(getCpuTime()).append(',').append('\n');
         // The last entry has no trailing comma, so a null cpuPercentage ends the text with
         // "cpuPercentage = null" followed by a newline and "}".
         objString.append("   ").append("cpuPercentage = ").append(getCpuPercentage()).append('\n').append('}');
         return objString.toString();
      }

   }

   /**
    * Strings used to identify processes. 
    */
   @internal
   @versionClass(version = version5.class)
   @wsdlName(value = "HostSystemDebugManagerProcessKey")
   enum ProcessKey {hostd,}

}
