/*
 * Carries one reading from a host numeric sensor as a data object: a name, a health description, a
 * raw integer reading with a base-10 modifier, unit strings, a sensor type, and an id and
 * timestamp tagged with a later version class. Data arrives through the all-argument constructor
 * or the setters and is read back through matching getters, with no conversion or checks. Two
 * nested enums list health and sensor-type constant names, but the fields are plain strings or an
 * ElementDescription that this class never maps to them. toString joins every property into
 * indented multi-line text.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.localizable;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The NumericSensorInfo data object type contains the current state of a
 * numeric sensor.
 */
@versionClass(version2.class)
@wsdlName("HostNumericSensorInfo")
@data
@propertyOrder({ "name", "healthState",
   "currentReading", "unitModifier", "baseUnits", "rateUnits", "sensorType",
   "id", "timeStamp" })
public class NumericSensorInfo extends DynamicDataImpl
{

   // Fixed at 1 so Java serialization does not reject instances on a UID mismatch while the field
   // layout stays the same.
   private static final long serialVersionUID = 1L;

   /**
    * Sensor's name.
    */
   public String name;

   /**
    * State of the numeric sensor.
    */
   public com.vmware.vim.binding.vim.ElementDescription healthState;

   /**
    * Current value of the sensor, to be interpreted using unitModifier.
    */
   public long currentReading;

   /**
    * Unit modifier with base 10. See currentReading for more details.
    */
   public int unitModifier;

   /**
    * Base units of this sensor.
    */
   public String baseUnits;

   /**
    * Rate units, in terms of time.
    */
   public String rateUnits;

   /**
    * Type of the sensor.
    */
   public String sensorType;

   /**
    * Identifier of the sensor.
    */
   public String id;

   /**
    * Timestamp when the reading was taken.
    */
   public String timeStamp;

   /**
    * Default constructor.
    */
   public NumericSensorInfo()
   {
      // The no-argument form leaves every field at its Java default: null for references and 0 for
      // currentReading and unitModifier.
      super();
   }

   // Assigns all nine values in property order without validation; healthState is stored by
   // reference, so the caller and this object share the same ElementDescription.
   public NumericSensorInfo(
      String name,
      com.vmware.vim.binding.vim.ElementDescription healthState,
      long currentReading,
      int unitModifier,
      String baseUnits,
      String rateUnits,
      String sensorType,
      String id,
      String timeStamp)
   {
      this.name = name;
      this.healthState = healthState;
      this.currentReading = currentReading;
      // The reading and its modifier are stored as a raw pair; no scaling is applied here, so
      // readers have to combine them themselves.
      this.unitModifier = unitModifier;
      this.baseUnits = baseUnits;
      this.rateUnits = rateUnits;
      this.sensorType = sensorType;
      this.id = id;
      this.timeStamp = timeStamp;
   }

   // These constants name sensor health states, yet the healthState field holds an
   // ElementDescription rather than one of them; nothing in this class converts between the two.
   @versionClass(version2.class)
   @wsdlName("HostNumericSensorHealthState")
   public static enum HealthState
   {

      /**
       * Numeric sensor status is unknown.
       */
      unknown, 

      /**
       * Numeric sensor operating normally.
       */
      green, 

      /**
       * Numeric sensor observed non-critical condition.
       */
      yellow, 

      /**
       * Numeric sensor is in abnormal critical condition.
       */
      red, 

   }

   /**
    * Describe the types of supported sensors.
    */
   @versionClass(version2.class)
   @wsdlName("HostNumericSensorType")
   public static enum SensorType
   {

      /**
       * FAN
       */
      fan, 

      /**
       * Power supply
       */
      power, 

      /**
       * Temperature
       */
      temperature, 

      /**
       * Voltage
       */
      voltage, 

      /**
       * Other
       */
      other, 

      /**
       * Processor
       */
      processor, 

      /**
       * Memory
       */
      memory, 

      /**
       * Storage
       */
      storage, 

      /**
       * System Board
       */
      systemBoard, 

      /**
       * Battery
       */
      battery, 

      /**
       * BIOS
       */
      bios, 

      /**
       * Cable
       */
      cable, 

      /**
       * Watchdogs
       */
      watchdog, 

   }

   @versionClass(version2.class)
   public String getName()
   {
      return this.name;
   }

   @versionClass(version2.class)
   public void setName(String name)
   {
      this.name = name;
   }

   // healthState is the one localizable property, and it is optional, so it may be null; toString
   // handles that case explicitly.
   @versionClass(version2.class)
   @localizable
   @optional
   public com.vmware.vim.binding.vim.ElementDescription getHealthState()
   {
      return this.healthState;
   }

   @versionClass(version2.class)
   @localizable
   @optional
   public void setHealthState(
         com.vmware.vim.binding.vim.ElementDescription healthState)
   {
      this.healthState = healthState;
   }

   @versionClass(version2.class)
   public long getCurrentReading()
   {
      return this.currentReading;
   }

   @versionClass(version2.class)
   public void setCurrentReading(long currentReading)
   {
      this.currentReading = currentReading;
   }

   @versionClass(version2.class)
   public int getUnitModifier()
   {
      return this.unitModifier;
   }

   @versionClass(version2.class)
   public void setUnitModifier(int unitModifier)
   {
      this.unitModifier = unitModifier;
   }

   @versionClass(version2.class)
   public String getBaseUnits()
   {
      return this.baseUnits;
   }

   @versionClass(version2.class)
   public void setBaseUnits(String baseUnits)
   {
      this.baseUnits = baseUnits;
   }

   // rateUnits is optional, unlike baseUnits, so a reading can carry base units without a rate.
   @versionClass(version2.class)
   @optional
   public String getRateUnits()
   {
      return this.rateUnits;
   }

   @versionClass(version2.class)
   @optional
   public void setRateUnits(String rateUnits)
   {
      this.rateUnits = rateUnits;
   }

   // Returns the stored string exactly as set; it is not checked against the SensorType constants.
   @versionClass(version2.class)
   public String getSensorType()
   {
      return this.sensorType;
   }

   @versionClass(version2.class)
   public void setSensorType(String sensorType)
   {
      this.sensorType = sensorType;
   }

   // id and timeStamp are tagged version11 while the rest of the class is tagged version2, and
   // both are optional, so either may be null.
   @versionClass(version11.class)
   @optional
   public String getId()
   {
      return this.id;
   }

   @versionClass(version11.class)
   @optional
   public void setId(String id)
   {
      this.id = id;
   }

   @versionClass(version11.class)
   @optional
   public String getTimeStamp()
   {
      return this.timeStamp;
   }

   @versionClass(version11.class)
   @optional
   public void setTimeStamp(String timeStamp)
   {
      this.timeStamp = timeStamp;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(440);
      objString.append("(vim.host.NumericSensorInfo) {\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("dynamicType = "); //$NON-NLS-1$
      objString.append(getDynamicType()); 
      objString.append(",\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("dynamicProperty = "); //$NON-NLS-1$
      // The dynamicProperty array prints null when absent; otherwise each element gets its own
      // indented line, with commas between elements and a closing bracket indented three spaces.
      if (this.getDynamicProperty() == null) { 
         objString.append("null"); 
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++ ) {
            objString.append("      ");
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
            if (i < this.getDynamicProperty().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]"); 
      }
      objString.append(",\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("name = "); //$NON-NLS-1$
      // Plain string properties are appended directly, so a null name, baseUnits, rateUnits,
      // sensorType, id or timeStamp shows up as the word null instead of failing.
      objString.append(this.getName()); 
      objString.append(",\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("healthState = "); //$NON-NLS-1$
      if (this.getHealthState() == null) { 
         objString.append("null"); 
      } else {
         // healthState is nested data, so its text goes through StringUtil.indent with false,
         // where dynamic properties use true; a null value skips that call.
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getHealthState()), false));
      }
      objString.append(",\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("currentReading = "); //$NON-NLS-1$
      // Numbers print in raw decimal form: currentReading 2500 with unitModifier -2 prints as 2500
      // and -2, not as a scaled value.
      objString.append(this.getCurrentReading()); 
      objString.append(",\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("unitModifier = "); //$NON-NLS-1$
      objString.append(this.getUnitModifier()); 
      objString.append(",\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("baseUnits = "); //$NON-NLS-1$
      objString.append(this.getBaseUnits()); 
      objString.append(",\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("rateUnits = "); //$NON-NLS-1$
      objString.append(this.getRateUnits()); 
      objString.append(",\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("sensorType = "); //$NON-NLS-1$
      objString.append(this.getSensorType()); 
      objString.append(",\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("id = "); //$NON-NLS-1$
      objString.append(this.getId()); 
      objString.append(",\n");
      objString.append("   "); //$NON-NLS-1$
      objString.append("timeStamp = "); //$NON-NLS-1$
      objString.append(this.getTimeStamp()); 
      // timeStamp is the last property, so it is followed by the closing brace instead of a comma.
      objString.append("\n}");
      return objString.toString();
   }

}
