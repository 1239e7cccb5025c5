package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.localizable;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Managed object representing the DateTimeConfig and related
 * methods.
 */
@managed
@wsdlName("HostDateTimeSystem")
@versionClass(version2.class)
@fullyQualifiedVmodlName("vim.host.DateTimeSystem")
public interface DateTimeSystem extends ManagedObject {

   /**
    * Return the current date/time information of the host.
    */
   @name("dateTimeInfo")
   @readonly
   @privilege("System.Read")
   @versionClass(version2.class)
   public DateTimeInfo getDateTimeInfo();

   /**
    * Query the Time zones that are available for selection.
    *
    * @return
    * An array of available time zones.
    */
   @wsdlName("QueryAvailableTimeZones")
   @privilege("System.Read")
   @optional
   @map
   @versionClass(version2.class)
   public TimeZone[] queryAvailableTimeZones();

   /**
    * Return the current date and time of the host.
    *
    * @return
    * The current host date and time.
    */
   @wsdlName("QueryDateTime")
   @privilege("System.Read")
   @versionClass(version2.class)
   public Calendar queryDateTime();

   /**
    * Refresh the date/time system of the host.
    */
   @wsdlName("RefreshDateTimeSystem")
   @privilege("Host.Config.DateTime")
   @versionClass(version2.class)
   public void refresh();

   /**
    * Tests the time service of host.
    *
    * @return
    * "ServiceTestResult" object containing the rolled-up test result
    * and test report.
    */
   @wsdlName("TestTimeService")
   @privilege("Host.Config.DateTime")
   @optional
   @versionClass(v7_0_3_0.class)
   public ServiceTestResult testTimeService();

   /**
    * Update the host time.
    *
    * @param dateTime
    * The date/time to be set.
    *
    * @throws HostConfigFault
    * if there is a configuration error during the operation.
    */
   @wsdlName("UpdateDateTime")
   @privilege("Host.Config.DateTime")
   @faults("HostConfigFault")
   @versionClass(version2.class)
   public void updateDateTime(
      @name("dateTime")
      @versionClass(version2.class)
         Calendar dateTime)
      throws HostConfigFault;

   /**
    * Set the host date time configuration.
    *
    * @param config
    * The date time configuration to be set.
    */
   @wsdlName("UpdateDateTimeConfig")
   @privilege("Host.Config.DateTime")
   @faults("HostConfigFault")
   @versionClass(version2.class)
   public void updateConfig(
      @name("config")
      @versionClass(version2.class)
         DateTimeConfig config)
      throws HostConfigFault;

   /**
    * The "ServiceTestResult" object type provides information on the overall
    * health of the time service.
    */
   @versionClass(v7_0_3_0.class)
   @wsdlName("HostDateTimeSystemServiceTestResult")
   @data
   @propertyOrder({ "workingNormally", "report" })
   public static class ServiceTestResult extends DynamicDataImpl {

      // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
      private static final long serialVersionUID = 1L;

      // Leaves workingNormally false and report null, so toString prints report = null until a
      // report is set.
      public ServiceTestResult() {
      }

      /**
       * Fully parameterized constructor for ServiceTestResult data object.
       */
      public ServiceTestResult(
         boolean workingNormally,
         String[] report)
      {
         this.workingNormally = workingNormally;
         // Stores the caller's array itself, not a copy, so later changes to that array show
         // through here.
         this.report = report;
      }

      /**
       * Rollup test result of time service.
       */
      public boolean workingNormally;
      /**
       * Test report.
       */
      public String[] report;

      /**
       * Rollup test result of time service.
       */
      @versionClass(v7_0_3_0.class)
      public boolean isWorkingNormally() {
         return this.workingNormally;
      }

      /**
       * Test report.
       */
      @map
      @optional
      @versionClass(v7_0_3_0.class)
      public String[] getReport() {
         // Returns the stored array, so a caller that changes its elements changes this object.
         return this.report;
      }

      /**
       * Rollup test result of time service.
       */
      @versionClass(v7_0_3_0.class)
      public void setWorkingNormally(boolean workingNormally) {
         this.workingNormally = workingNormally;
      }

      /**
       * Test report.
       */
      @map
      @optional
      @versionClass(v7_0_3_0.class)
      public void setReport(String[] report) {
         // Keeps the given reference. Null is accepted, matching the optional marking on the
         // property.
         this.report = report;
      }
      @Override
      public String toString() {
         // 160 is an initial capacity only; long reports just make the builder grow.
         StringBuilder objString =
            new StringBuilder(160);
         objString.append("(vim.host.ServiceTestResult) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // Null prints as null; an empty array prints an empty bracketed list.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      ").append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("workingNormally = ");
         objString.append(isWorkingNormally()).append(",\n");
         objString.append("   ").append("report = ");
         // A null report prints null rather than an empty list. An empty array prints as an empty
         // bracketed list.
         if (getReport() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < getReport().length; ++i) {
               // Report lines are appended as they are, without StringUtil.indent, so newlines
               // inside an entry are not re-indented. A null entry prints as the text null.
               objString.append("      ").append(
                  getReport()[i]);
               // A comma follows all entries but the last, so a two-line report gives one comma.
               if (i < getReport().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // No comma after the last field, unlike the fields above.
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * <p>
    * The "TimeZone" object describes a time zone on the server or
    * host.
    * </p>
    *
    * key      A key (an internal identifier) for the time zone.
    * name      The name of the time zone.
    * description      The description of the time zone.
    * gmtOffset      The GMT offset for the time zone.
    */
   @versionClass(version2.class)
   @wsdlName("HostDateTimeSystemTimeZone")
   @data
   @propertyOrder({ "key", "name", "description", "gmtOffset" })
   public static class TimeZone extends DynamicDataImpl {

      // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
      private static final long serialVersionUID = 1L;

      // Leaves key, name and description null and gmtOffset 0. In that state, toString prints the
      // three strings as null.
      public TimeZone() {
      }

      /**
       * Fully parameterized constructor for TimeZone data object.
       */
      public TimeZone(
         String key,
         String name,
         String description,
         int gmtOffset)
      {
         // Stored as given with no checks, so a null key or any offset value is accepted.
         this.key = key;
         this.name = name;
         this.description = description;
         this.gmtOffset = gmtOffset;
      }

      public String key;
      public String name;
      public String description;
      // Public fields: assigning them directly has the same effect as the setters, which do
      // nothing else.
      public int gmtOffset;

      /**
       * Time zone key.
       */
      @versionClass(version2.class)
      public String getKey() {
         return this.key;
      }

      /**
       * Human-legible name of TimeZone.
       */
      @localizable
      @versionClass(version2.class)
      public String getName() {
         return this.name;
      }

      /**
       * Human-legible, descriptive text, regarding this timezone.
       */
      @localizable
      @versionClass(version2.class)
      public String getDescription() {
         return this.description;
      }

      /**
       * Time differential from Greenwich Mean Time.
       */
      @versionClass(version2.class)
      public int getGmtOffset() {
         // Returns the stored int unchanged. No unit conversion or range limit is applied here.
         return this.gmtOffset;
      }

      /**
       * Time zone key.
       */
      @versionClass(version2.class)
      public void setKey(String key) {
         this.key = key;
      }

      /**
       * Human-legible name of TimeZone.
       */
      @localizable
      @versionClass(version2.class)
      public void setName(String name) {
         this.name = name;
      }

      /**
       * Human-legible, descriptive text, regarding this timezone.
       */
      @localizable
      @versionClass(version2.class)
      public void setDescription(String description) {
         this.description = description;
      }

      /**
       * Time differential from Greenwich Mean Time.
       */
      @versionClass(version2.class)
      public void setGmtOffset(int gmtOffset) {
         this.gmtOffset = gmtOffset;
      }
      @Override
      public String toString() {
         StringBuilder objString =
            new StringBuilder(240);
         objString.append("(vim.host.TimeZone) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      ").append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("key = ");
         // StringBuilder.append writes a null key, name or description as the text null.
         objString.append(getKey()).append(",\n");
         objString.append("   ").append("name = ");
         objString.append(getName()).append(",\n");
         objString.append("   ").append("description = ");
         objString.append(getDescription()).append(",\n");
         objString.append("   ").append("gmtOffset = ");
         objString.append(getGmtOffset()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

}
