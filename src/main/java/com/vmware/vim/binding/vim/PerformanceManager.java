/*
 * Declares the remote performance-monitoring operations of a managed object and the data classes
 * its calls carry. Callers build QuerySpec values that name an entity, an optional time window and
 * MetricId entries, pass them to queryStats, queryCompositeStats or summarizeStats, and get back
 * EntityMetricBase subclasses whose MetricSeries subclasses hold the samples. CounterInfo,
 * CounterLevelMapping and ProviderSummary describe counters and what an entity supports. Three
 * classes keep a transient ManagedObject entity, serialized as its ManagedObjectReference and
 * resolved again only by a MoRefResolver stream. Each data class descends from DynamicDataImpl and
 * prints itself through a hand-built, indented toString.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.localizable;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * The PerformanceManager manages the performance monitoring system.
 */
@fullyQualifiedVmodlName("vim.PerformanceManager")
@managed
@versionClass(version1.class)
@wsdlName("PerformanceManager")
public interface PerformanceManager extends ManagedObject {
	/**
	 * The description of the performance monitoring setup.
	 */
	@readonly
	@name("description")
	@privilege("System.View")
	@versionClass(version1.class)
	PerformanceDescription getDescription();
	
	/**
	 * The historical collection intervals.
	 */
	@readonly
	@name("historicalInterval")
	@privilege("System.View")
	@versionClass(version1.class)
	@optional
	@map
	HistoricalInterval[] getHistoricalInterval();

	/**
	 * The performance counters available on the server.
	 */
	@readonly
	@name("perfCounter")
	@privilege("System.View")
	@versionClass(version1.class)
	@optional
	@map
	CounterInfo[] getPerfCounter();

	/**
	 * Creates a new historical collection interval.
	 * 
	 * @param intervalId The interval to create.
	 */
	@Deprecated
	@versionClass(version1.class)
	@privilege("Performance.ModifyIntervals")
	@wsdlName("CreatePerfInterval")
	void createHistoricalInterval(@versionClass(version1.class) @name("intervalId") HistoricalInterval intervalId);

	/**
	 * Disables statistics collection for the specified counters.
	 * 
	 * @param counterId The counters to disable.
	 */
	@internal
	@versionClass(version7.class)
	@privilege("Performance.ModifyIntervals")
	@wsdlName("PerfDisableStat")
	void disableStat(@versionClass(version7.class) @name("counterId") @map int[] counterId);

	/**
	 * Enables statistics collection for the specified counters.
	 * 
	 * @param counterId The counters to enable.
	 */
	@internal
	@versionClass(version7.class)
	@privilege("Performance.ModifyIntervals")
	@wsdlName("PerfEnableStat")
	void enableStat(@versionClass(version7.class) @name("counterId") @map int[] counterId);

	/**
	 * Retrieves the list of currently available performance metrics for the given object.
	 * 
	 * @param entity The managed object which will be queried.
	 * @param beginTime The beginning of the time period to query.
	 * @param endTime The end of the time period to query.
	 * @param intervalId The historical interval.
	 * @return the array of available metrics.
	 */
	@privilege("System.View")
	@wsdlName("QueryAvailablePerfMetric")
	@versionClass(version1.class)
	@optional
	@list
	MetricId[] queryAvailableMetric(@versionClass(version1.class) @name("entity")  @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject") ManagedObject entity,
			@optional @versionClass(version1.class) @name("beginTime") Calendar beginTime,
			@optional @versionClass(version1.class) @name("endTime") Calendar endTime,
			@optional @versionClass(version1.class) @name("intervalId") Integer intervalId);
	
	/**
	 * Retrieves performance data statistics.
	 * 
	 * @param querySpec The list of queries.
	 * @return The performance data for the given querySpec.
	 */
	@privilege("System.View")
	@wsdlName("QueryPerf")
	@versionClass(version1.class)
	@optional
	@list
	EntityMetricBase[] queryStats(@list @versionClass(version1.class) @name("querySpec") QuerySpec[] querySpec);

	/**
	 * Queries performance statistics for a composite, or parent, entity
	 * and its children.
	 * 
	 * @param querySpec A QuerySpec for the entity.
	 * @return The metrics for the parent and children entities.
	 */
	@privilege("System.View")
	@wsdlName("QueryPerfComposite")
	@versionClass(version1.class)
	CompositeEntityMetric queryCompositeStats(@versionClass(version1.class) @name("querySpec") QuerySpec querySpec);

	/**
	 * Retrieves the counter information for the given counter ids.
	 * 
	 * @param counterId The counter ids to query.
	 * @return The counter information for the requested counters.
	 */
	@privilege("System.View")
	@wsdlName("QueryPerfCounter")
	@versionClass(version1.class)
	@map
	@optional
	CounterInfo[] queryCounter(@versionClass(version1.class) @name("counterId") @map int[] counterId);

	/**
	 * Retrieves the list of available counters for a given level.
	 * 
	 * @param level The collection level.
	 * @return The counter information for the counters of the level.
	 */
	@privilege("System.View")
	@wsdlName("QueryPerfCounterByLevel")
	@versionClass(version2.class)
	@map
	CounterInfo[] queryCounterByLevel(@versionClass(version2.class) @name("level") int level);

	@internal
	@versionClass(version7.class)
	@privilege("System.View")
	@wsdlName("QueryPerfCounterInt")
	@optional
	@list
	CounterInfoInt[] queryPerfCounterInt();

	/**
	 * Queries a managed object regarding what metrics are supported.
	 * 
	 * @param entity The managed object.
	 * @return Provider summary.
	 */
	@privilege("System.View")
	@wsdlName("QueryPerfProviderSummary")
	@versionClass(version1.class)
	ProviderSummary queryProviderSummary(@versionClass(version1.class) @name("entity")  @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject") ManagedObject entity);

	/**
	 * Removes the historical interval with the given sampling period.
	 * 
	 * @param samplePeriod The period to remove.
	 */
	@Deprecated
	@versionClass(version1.class)
	@privilege("Performance.ModifyIntervals")
	@wsdlName("RemovePerfInterval")
	void removeHistoricalInterval(@versionClass(version1.class) @name("samplePeriod") int samplePeriod);

	/**
	 * Reset the level mapping to default settings for the specified counters
	 * 
	 * @param counters The counters whose level changes back to default.
	 */
	@versionClass(version6.class)
	@privilege("Performance.ModifyIntervals")
	@wsdlName("ResetCounterLevelMapping")
	void resetCounterLevelMapping(@versionClass(version6.class) @name("counters") @map int[] counters);

	/**
	 * Retrieve summarized performance data statistics as CSV.
	 * 
	 * @param querySpec A list of querySpecs.
	 * @return The performance data for the given querySpecs.
	 */
	@privilege("System.View")
	@wsdlName("SummarizeStats")
	@versionClass(version1.class)
	@internal
	@optional
	@list
	EntityMetricCSV[] summarizeStats(@list @versionClass(version1.class) @name("querySpec") QuerySpec[] querySpec);
	

	/**
	 * Update the level mapping for the specified counters.
	 * 
	 * @param counterLevelMap The counter whose level changes.
	 */
	@versionClass(version6.class)
	@privilege("Performance.ModifyIntervals")
	@wsdlName("UpdateCounterLevelMapping")
	void updateCounterLevelMapping(@versionClass(version6.class) @name("counterLevelMap") @list CounterLevelMapping[] counterLevelMap);

	/**
	 * Updates the given historical interval.
	 * 
	 * @param interval values of the given historical interval
	 */
	@versionClass(version1.class)
	@privilege("Performance.ModifyIntervals")
	@wsdlName("UpdatePerfInterval")
	void updateHistoricalInterval(@versionClass(version1.class) @name("interval") HistoricalInterval interval);
	
	/**
	 * The metrics for a parent entity and its direct children.
	 */
	@versionClass(version1.class)
	@wsdlName("PerfCompositeMetric")
	@data
	@propertyOrder({"entity", "childEntity"})
	class CompositeEntityMetric extends DynamicDataImpl {
		// Fixed rather than computed from the class shape, so Java serialization still accepts
		// streams written by an earlier build of this class as long as field changes stay
		// compatible; fields added since then read back at their Java defaults.
		private static final long serialVersionUID = 1L;
		/**
		 * The parent entity for these performance metrics.
		 */
		public EntityMetricBase entity;
		/**
		 * Child entity metrics(if any).
		 */
		public EntityMetricBase[] childEntity;

		// Leaves entity and childEntity null, which toString prints as null; the object is then
		// filled through the setters or the public fields.
		public CompositeEntityMetric() {
		}

		// Stores both references as given: the childEntity array is not copied, so later changes
		// the caller makes to that array show through this object.
		public CompositeEntityMetric(final EntityMetricBase entity,
				final EntityMetricBase[] childEntity) {
			// entity is not transient here because it is a data object, so default serialization
			// writes it along with childEntity, and each EntityMetricBase inside then writes its
			// own ManagedObject as a reference.
			this.entity = entity;
			this.childEntity = childEntity;
		}

		// Typed as EntityMetricBase, but at run time this may be an EntityMetric or an
		// EntityMetricCSV; toString reaches the subclass output because string concatenation
		// dispatches to the runtime type's toString.
		@optional
		@versionClass(version1.class)
		public EntityMetricBase getEntity() {
			return this.entity;
		}

		@optional
		@versionClass(version1.class)
		public void setEntity(final EntityMetricBase entity) {
			this.entity = entity;
		}

		// Hands out the stored array itself rather than a copy, so writing into the returned array
		// changes this object's state.
		@optional
		@versionClass(version1.class)
		@list
		public EntityMetricBase[] getChildEntity() {
			return this.childEntity;
		}

		@optional
		@versionClass(version1.class)
		@list
		public void setChildEntity(final EntityMetricBase[] childEntity) {
			this.childEntity = childEntity;
		}

		@Override
		  public String toString() {
		    // 160 is only an initial capacity; StringBuilder grows as needed, so longer output
		    // costs an extra resize, never truncation.
		    StringBuilder objString = new StringBuilder(160);
		    objString.append("(vim.CompositeEntityMetric) {\n");
		    objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
		    objString.append("   ").append("dynamicProperty = ");
		    // A null array prints as the bare word null, while an empty array prints its type
		    // label, an opening bracket and a closing bracket on the next line, so the two cases
		    // stay distinguishable in logs.
		    if (getDynamicProperty() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(vmodl.DynamicProperty) [\n");
		      for (int i = 0; i < getDynamicProperty().length; i++) {
		        // Concatenating with an empty string turns a null element into the text null
		        // instead of throwing; array elements pass true to StringUtil.indent.
		        objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
		        // Adds a comma after every element but the last: for a length of 2, index 0 passes
		        // 0 < 1 and gets a comma, while index 1 fails 1 < 1 and gets none.
		        if (i < getDynamicProperty().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append(",\n");
		    objString.append("   ").append("entity = ");
		    if (getEntity() == null) {
		      objString.append("null");
		    } else {
		      // A single nested value goes through StringUtil.indent with false, in contrast with
		      // the true used for array elements; new fields should follow the same pairing to
		      // keep the layout consistent with the other toString methods.
		      objString.append(StringUtil.indent("" + getEntity(),false));
		    }
		    objString.append(",\n");
		    objString.append("   ").append("childEntity = ");
		    if (getChildEntity() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(vim.EntityMetricBase) [\n");
		      for (int i = 0; i < getChildEntity().length; i++) {
		        objString.append("      ").append(StringUtil.indent("" + getChildEntity()[i],true));
		        if (i < getChildEntity().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    // The last field gets no trailing comma; the newline and closing brace end the block,
		    // so a field printed after childEntity needs a comma and newline appended before this
		    // line.
		    objString.append("\n}");
		    return objString.toString();
		  }
	}

	/**
	 * Describes a performance counter.
	 */
	@versionClass(version1.class)
	@wsdlName("PerfCounterInfo")
	@data
	@propertyOrder({"key", "nameInfo", "groupInfo", "unitInfo", "rollupType", "statsType", "level", "perDeviceLevel",
			"associatedCounterId"})
	class CounterInfo extends DynamicDataImpl {
		// Each class in a serializable hierarchy keeps its own serialVersionUID; CounterInfoInt's
		// value is checked separately from this one during deserialization.
		private static final long serialVersionUID = 1L;

		// Leaves key at 0 and every reference field null; because level and perDeviceLevel are
		// boxed, null here means no level was given rather than level 0.
		public CounterInfo() {
		}

		// Parameters follow the order of the @propertyOrder list on the class, so positional
		// construction and the declared property order line up; associatedCounterId is stored
		// without copying.
		public CounterInfo(final int key, final ElementDescription nameInfo,
				final ElementDescription groupInfo, final ElementDescription unitInfo,
				final RollupType rollupType, final StatsType statsType, final Integer level,
				final Integer perDeviceLevel, final int[] associatedCounterId) {
			this.key = key;
			this.nameInfo = nameInfo;
			this.groupInfo = groupInfo;
			this.unitInfo = unitInfo;
			this.rollupType = rollupType;
			this.statsType = statsType;
			this.level = level;
			this.perDeviceLevel = perDeviceLevel;
			this.associatedCounterId = associatedCounterId;
		}

		/**
		 * Summary type
		 */
		@versionClass(version1.class)
		@wsdlName("PerfSummaryType")
		public enum RollupType {
			/**
			 * These constant names are what toString prints for rollupType, because appending an
			 * enum uses its name; renaming a constant changes that output.
			 */
			average,
			maximum,
			minimum,
			latest,
			summation,
			none,
		}

		/**
		 * Statistics type
		 */
		@versionClass(version1.class)
		@wsdlName("PerfStatsType")
		public enum StatsType {
			/**
			 * As with RollupType, toString prints the constant name here, or null when statsType
			 * is unset.
			 */
			absolute,
			delta,
			rate,
		}

		/**
		 * Metric unit
		 */
		@versionClass(version1.class)
		@wsdlName("PerformanceManagerUnit")
		public enum Unit {
			percent,
			kiloBytes,
			megaBytes,
			megaHertz,
			number,
			microsecond,
			millisecond,
			second,
			kiloBytesPerSecond,
			megaBytesPerSecond,
			watt,
			joule,
			teraBytes,
			celsius,
		}

		// Primitive, so it can never be absent: a CounterInfo made with the no-arg constructor
		// reports key 0.
		public int key;
		// Holds ElementDescription objects rather than strings; toString prints each one through
		// its own toString, indented, or null when unset.
		public ElementDescription nameInfo;
		public ElementDescription groupInfo;
		public ElementDescription unitInfo;
		/**
		 * Indicates how the counter is rolled up.
		 */
		public RollupType rollupType;
		/**
		 * Indicates the intrinsic type of the counter.
		 */
		public StatsType statsType;
		/**
		 * The per-aggregate level for this counter.
		 */
		public Integer level;
		/**
		 * The per-device level for this counter.
		 */
		public Integer perDeviceLevel;
		/**
		 * The set of counter ids associated with this counter.
		 */
		public int[] associatedCounterId;

		@versionClass(version1.class)
		public int getKey() {
			return this.key;
		}

		@versionClass(version1.class)
		public void setKey(final int key) {
			this.key = key;
		}

		// Marked @localizable, like the group and unit accessors below; the other CounterInfo
		// accessors carry no such mark.
		@localizable
		@versionClass(version1.class)
		public ElementDescription getNameInfo() {
			return this.nameInfo;
		}

		@localizable
		@versionClass(version1.class)
		public void setNameInfo(final ElementDescription nameInfo) {
			this.nameInfo = nameInfo;
		}

		@localizable
		@versionClass(version1.class)
		public ElementDescription getGroupInfo() {
			return this.groupInfo;
		}

		@localizable
		@versionClass(version1.class)
		public void setGroupInfo(final ElementDescription groupInfo) {
			this.groupInfo = groupInfo;
		}

		@localizable
		@versionClass(version1.class)
		public ElementDescription getUnitInfo() {
			return this.unitInfo;
		}

		@localizable
		@versionClass(version1.class)
		public void setUnitInfo(final ElementDescription unitInfo) {
			this.unitInfo = unitInfo;
		}

		@versionClass(version1.class)
		public RollupType getRollupType() {
			return this.rollupType;
		}

		@versionClass(version1.class)
		public void setRollupType(final RollupType rollupType) {
			this.rollupType = rollupType;
		}

		@versionClass(version1.class)
		public StatsType getStatsType() {
			return this.statsType;
		}

		@versionClass(version1.class)
		public void setStatsType(final StatsType statsType) {
			this.statsType = statsType;
		}

		// Marked @optional and tied to version2, later than the version1 class itself; a null
		// return means no level was set, and toString prints it as null.
		@optional
		@versionClass(version2.class)
		public Integer getLevel() {
			return this.level;
		}

		@optional
		@versionClass(version2.class)
		public void setLevel(final Integer level) {
			this.level = level;
		}

		// Tied to version6, later still than level; like level it returns null when unset.
		@optional
		@versionClass(version6.class)
		public Integer getPerDeviceLevel() {
			return this.perDeviceLevel;
		}

		@optional
		@versionClass(version6.class)
		public void setPerDeviceLevel(final Integer perDeviceLevel) {
			this.perDeviceLevel = perDeviceLevel;
		}

		// Marked @map and @optional, whereas the object arrays elsewhere in this file use @list;
		// the array is returned as stored, not copied.
		@map
		@optional
		@versionClass(version1.class)
		public int[] getAssociatedCounterId() {
			return this.associatedCounterId;
		}

		@map
		@optional
		@versionClass(version1.class)
		public void setAssociatedCounterId(final int[] associatedCounterId) {
			this.associatedCounterId = associatedCounterId;
		}

		@Override
		  public String toString() {
		    // 440 is a sizing hint for the nine fields plus the inherited dynamic ones; the
		    // builder grows when the output is longer.
		    StringBuilder objString = new StringBuilder(440);
		    objString.append("(vim.CounterInfo) {\n");
		    objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
		    objString.append("   ").append("dynamicProperty = ");
		    if (getDynamicProperty() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(vmodl.DynamicProperty) [\n");
		      for (int i = 0; i < getDynamicProperty().length; i++) {
		        objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
		        if (i < getDynamicProperty().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append(",\n");
		    // key is an int, so it is always printed as a number and needs no null branch.
		    objString.append("   ").append("key = ").append(getKey()).append(",\n");
		    objString.append("   ").append("nameInfo = ");
		    if (getNameInfo() == null) {
		      objString.append("null");
		    } else {
		      objString.append(StringUtil.indent("" + getNameInfo(),false));
		    }
		    objString.append(",\n");
		    objString.append("   ").append("groupInfo = ");
		    if (getGroupInfo() == null) {
		      objString.append("null");
		    } else {
		      objString.append(StringUtil.indent("" + getGroupInfo(),false));
		    }
		    objString.append(",\n");
		    objString.append("   ").append("unitInfo = ");
		    if (getUnitInfo() == null) {
		      objString.append("null");
		    } else {
		      objString.append(StringUtil.indent("" + getUnitInfo(),false));
		    }
		    objString.append(",\n");
		    // Appending an enum calls its toString, which gives the constant name, and appending a
		    // null reference writes null, so these two lines need no null check.
		    objString.append("   ").append("rollupType = ").append(getRollupType()).append(",\n");
		    objString.append("   ").append("statsType = ").append(getStatsType()).append(",\n");
		    // getLevel returns Integer, so StringBuilder.append(Object) is chosen without
		    // unboxing; a null level prints null instead of raising NullPointerException.
		    objString.append("   ").append("level = ").append(getLevel()).append(",\n");
		    objString.append("   ").append("perDeviceLevel = ").append(getPerDeviceLevel()).append(",\n");
		    objString.append("   ").append("associatedCounterId = ");
		    if (getAssociatedCounterId() == null) {
		      objString.append("null");
		    } else {
		      // The INT label marks a primitive array; its numbers are appended directly, without
		      // StringUtil.indent, one per line at six spaces.
		      objString.append("(INT) [\n");
		      for (int i = 0; i < getAssociatedCounterId().length; i++) {
		        objString.append("      ").append(getAssociatedCounterId()[i]);
		        if (i < getAssociatedCounterId().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append("\n}");
		    return objString.toString();
		  }

	}

	/**
	 * Counter information with its enabled state.
	 */
	@internal
	@versionClass(version7.class)
	@wsdlName("PerfCounterInfoInt")
	@data
	@propertyOrder({"enabledByDefault", "enabled"})
	class CounterInfoInt extends CounterInfo {
		// Checked on its own during deserialization, separately from the serialVersionUID of
		// CounterInfo.
		private static final long serialVersionUID = 1L;

		// Also leaves both flags false, since boolean fields default to false.
		public CounterInfoInt() {
		}

		// Passes the first nine arguments straight to the CounterInfo constructor in its order,
		// then sets the two flags.
		public CounterInfoInt(final int key, final ElementDescription nameInfo,
				final ElementDescription groupInfo, final ElementDescription unitInfo,
				final RollupType rollupType, final StatsType statsType, final Integer level,
				final Integer perDeviceLevel, final int[] associatedCounterId,
				final boolean enabledByDefault, final boolean enabled) {
			super(key, nameInfo, groupInfo, unitInfo, rollupType, statsType, level, perDeviceLevel,
					associatedCounterId);
			this.enabledByDefault = enabledByDefault;
			this.enabled = enabled;
		}

		// Primitive booleans have no unset state, so toString shows false both for a flag never
		// set and for an explicit false.
		public boolean enabledByDefault;
		public boolean enabled;

		@versionClass(version7.class)
		public boolean isEnabledByDefault() {
			return this.enabledByDefault;
		}

		@versionClass(version7.class)
		public void setEnabledByDefault(final boolean enabledByDefault) {
			this.enabledByDefault = enabledByDefault;
		}

		@versionClass(version7.class)
		public boolean isEnabled() {
			return this.enabled;
		}

		@versionClass(version7.class)
		public void setEnabled(final boolean enabled) {
			this.enabled = enabled;
		}

		// Rebuilds every CounterInfo line itself instead of calling super.toString, so a field
		// added to CounterInfo must be added here as well to appear in this output.
		@Override
		  public String toString() {
		    // 520 leaves room for the two extra flag lines beyond the parent's 440; it is only a
		    // starting size.
		    StringBuilder objString = new StringBuilder(520);
		    objString.append("(vim.CounterInfoInt) {\n");
		    objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
		    objString.append("   ").append("dynamicProperty = ");
		    if (getDynamicProperty() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(vmodl.DynamicProperty) [\n");
		      for (int i = 0; i < getDynamicProperty().length; i++) {
		        objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
		        if (i < getDynamicProperty().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append(",\n");
		    objString.append("   ").append("key = ").append(getKey()).append(",\n");
		    objString.append("   ").append("nameInfo = ");
		    if (getNameInfo() == null) {
		      objString.append("null");
		    } else {
		      objString.append(StringUtil.indent("" + getNameInfo(),false));
		    }
		    objString.append(",\n");
		    objString.append("   ").append("groupInfo = ");
		    if (getGroupInfo() == null) {
		      objString.append("null");
		    } else {
		      objString.append(StringUtil.indent("" + getGroupInfo(),false));
		    }
		    objString.append(",\n");
		    objString.append("   ").append("unitInfo = ");
		    if (getUnitInfo() == null) {
		      objString.append("null");
		    } else {
		      objString.append(StringUtil.indent("" + getUnitInfo(),false));
		    }
		    objString.append(",\n");
		    objString.append("   ").append("rollupType = ").append(getRollupType()).append(",\n");
		    objString.append("   ").append("statsType = ").append(getStatsType()).append(",\n");
		    objString.append("   ").append("level = ").append(getLevel()).append(",\n");
		    objString.append("   ").append("perDeviceLevel = ").append(getPerDeviceLevel()).append(",\n");
		    objString.append("   ").append("associatedCounterId = ");
		    if (getAssociatedCounterId() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(INT) [\n");
		      for (int i = 0; i < getAssociatedCounterId().length; i++) {
		        objString.append("      ").append(getAssociatedCounterId()[i]);
		        if (i < getAssociatedCounterId().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    // Unlike CounterInfo, associatedCounterId is followed by a comma here because the two
		    // flag lines come after it.
		    objString.append(",\n");
		    objString.append("   ").append("enabledByDefault = ").append(isEnabledByDefault()).append(",\n");
		    // The final field ends in a plain newline and the closing brace is appended
		    // separately, which gives the same ending as the other blocks.
		    objString.append("   ").append("enabled = ").append(isEnabled()).append("\n");
		    objString.append("}");
		    return objString.toString();
		  }
	}

	/**
	 * The mapping of a counter id to its aggregate and per-device levels.
	 */
	@versionClass(version6.class)
	@wsdlName("PerformanceManagerCounterLevelMapping")
	@data
	@propertyOrder({"counterId", "aggregateLevel", "perDeviceLevel"})
	class CounterLevelMapping extends DynamicDataImpl {
		// Kept fixed so serialized mappings stay readable while the field set changes compatibly.
		private static final long serialVersionUID = 1L;

		// counterId starts at 0 and both levels at null.
		public CounterLevelMapping() {
		}

		// counterId is a required primitive, while the two levels are Integer so either can be
		// left null.
		public CounterLevelMapping(final int counterId, final Integer aggregateLevel,
				final Integer perDeviceLevel) {
			this.counterId = counterId;
			this.aggregateLevel = aggregateLevel;
			this.perDeviceLevel = perDeviceLevel;
		}

		/**
		 * ID of a performance counter.
		 */
		public int counterId;
		/**
		 * Corresponding aggregate level.
		 */
		public Integer aggregateLevel;
		/**
		 * Corresponding per-device level
		 */
		public Integer perDeviceLevel;

		@versionClass(version6.class)
		public int getCounterId() {
			return this.counterId;
		}

		@versionClass(version6.class)
		public void setCounterId(final int counterId) {
			this.counterId = counterId;
		}

		// Marked @optional, as is getPerDeviceLevel; the counterId accessors carry no such mark.
		@optional
		@versionClass(version6.class)
		public Integer getAggregateLevel() {
			return this.aggregateLevel;
		}

		@optional
		@versionClass(version6.class)
		public void setAggregateLevel(final Integer aggregateLevel) {
			this.aggregateLevel = aggregateLevel;
		}

		@optional
		@versionClass(version6.class)
		public Integer getPerDeviceLevel() {
			return this.perDeviceLevel;
		}

		@optional
		@versionClass(version6.class)
		public void setPerDeviceLevel(final Integer perDeviceLevel) {
			this.perDeviceLevel = perDeviceLevel;
		}

		@Override
		  public String toString() {
		    // 200 is a starting size for three short fields plus the dynamic ones; the builder
		    // grows past it when needed.
		    StringBuilder objString = new StringBuilder(200);
		    objString.append("(vim.CounterLevelMapping) {\n");
		    objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
		    objString.append("   ").append("dynamicProperty = ");
		    if (getDynamicProperty() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(vmodl.DynamicProperty) [\n");
		      for (int i = 0; i < getDynamicProperty().length; i++) {
		        objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
		        if (i < getDynamicProperty().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append(",\n");
		    objString.append("   ").append("counterId = ").append(getCounterId()).append(",\n");
		    // The two Integer levels go through append(Object), so a missing level prints null,
		    // while counterId above always prints as a number.
		    objString.append("   ").append("aggregateLevel = ").append(getAggregateLevel()).append(",\n");
		    objString.append("   ").append("perDeviceLevel = ").append(getPerDeviceLevel()).append("\n");
		    objString.append("}");
		    return objString.toString();
		  }
	}

	/**
	 * A set of performance metrics collected for an entity.
	 */
	@versionClass(version1.class)
	@wsdlName("PerfEntityMetric")
	@data
	@propertyOrder({"sampleInfo", "value"})
	class EntityMetric extends EntityMetricBase {
		// Covers only this class's own fields; the entity of the parent class is serialized by
		// EntityMetricBase's hooks.
		private static final long serialVersionUID = 1L;

		// entity, sampleInfo and value all start null.
		public EntityMetric() {
		}

		// super(entity) stores the entity in EntityMetricBase's transient field, which that class
		// serializes on its own; this constructor then keeps both arrays by reference.
		public EntityMetric(final ManagedObject entity, final SampleInfo[] sampleInfo,
				final MetricSeries[] value) {
			super(entity);
			this.sampleInfo = sampleInfo;
			this.value = value;
		}

		/**
		 * The sampling information.
		 */
		public SampleInfo[] sampleInfo;
		/**
		 * The series of performance values.
		 */
		public MetricSeries[] value;

		// Marked @optional and @list, like getValue; both arrays are returned without copying.
		@optional
		@list
		@versionClass(version1.class)
		public SampleInfo[] getSampleInfo() {
			return this.sampleInfo;
		}

		@optional
		@list
		@versionClass(version1.class)
		public void setSampleInfo(final SampleInfo[] sampleInfo) {
			this.sampleInfo = sampleInfo;
		}

		// Typed as MetricSeries, so elements may be IntSeries or MetricSeriesCSV instances;
		// toString prints each through its runtime toString.
		@optional
		@list
		@versionClass(version1.class)
		public MetricSeries[] getValue() {
			return this.value;
		}

		@optional
		@list
		@versionClass(version1.class)
		public void setValue(final MetricSeries[] value) {
			this.value = value;
		}

		@Override
		  public String toString() {
		    // Starting size only; a long sample or series list makes the builder grow.
		    StringBuilder objString = new StringBuilder(200);
		    objString.append("(vim.EntityMetric) {\n");
		    objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
		    objString.append("   ").append("dynamicProperty = ");
		    if (getDynamicProperty() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(vmodl.DynamicProperty) [\n");
		      for (int i = 0; i < getDynamicProperty().length; i++) {
		        objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
		        if (i < getDynamicProperty().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append(",\n");
		    // entity is inherited from EntityMetricBase and printed through whatever toString the
		    // ManagedObject provides.
		    objString.append("   ").append("entity = ");
		    if (getEntity() == null) {
		      objString.append("null");
		    } else {
		      objString.append(StringUtil.indent("" + getEntity(),false));
		    }
		    objString.append(",\n");
		    objString.append("   ").append("sampleInfo = ");
		    if (getSampleInfo() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(vim.SampleInfo) [\n");
		      for (int i = 0; i < getSampleInfo().length; i++) {
		        objString.append("      ").append(StringUtil.indent("" + getSampleInfo()[i],true));
		        if (i < getSampleInfo().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append(",\n");
		    objString.append("   ").append("value = ");
		    if (getValue() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(vim.MetricSeries) [\n");
		      for (int i = 0; i < getValue().length; i++) {
		        objString.append("      ").append(StringUtil.indent("" + getValue()[i],true));
		        if (i < getValue().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append("\n}");
		    return objString.toString();
		  }
	}

	/**
	 * Holds the one field every entity-metric result shares, the ManagedObject the data belongs
	 * to. The field is transient, so the private writeObject and readObject below carry it as a
	 * reference; Java serialization runs these hooks for this class's part of every EntityMetric
	 * and EntityMetricCSV too, because private serialization hooks apply per class in the
	 * hierarchy.
	 */
	@versionClass(version1.class)
	@wsdlName("PerfEntityMetricBase")
	@data
	@propertyOrder("entity")
	class EntityMetricBase extends DynamicDataImpl {
		/**
		 * Kept fixed so the reference-based layout written by writeObject stays readable across
		 * builds.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * entity starts null, and writeObject then writes a null reference in its place.
		 */
		public EntityMetricBase() {
		}

		/**
		 * Subclass constructors pass their entity here, so the field has a single owner in this
		 * class.
		 */
		public EntityMetricBase(final ManagedObject entity) {
			this.entity = entity;
		}

		/**
		 * The entity associated with these metrics.
		 */
		public transient ManagedObject entity;

		@managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
		@versionClass(version1.class)
		public ManagedObject getEntity() {
			return this.entity;
		}

		@managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
		@versionClass(version1.class)
		public void setEntity(final ManagedObject entity) {
			this.entity = entity;
		}

		// The transient entity is written as its managed object reference.
		private void writeObject(final ObjectOutputStream stream) throws IOException {
			// Must run before the extra write so that readObject's defaultReadObject consumes the
			// same leading data; entity is this class's only instance field and is transient, so
			// no field values are written here.
			stream.defaultWriteObject();
			// Writes the ManagedObjectReference from _getRef, or null when there is no entity;
			// readObject reads this object back from the same position.
			stream.writeObject(this.entity == null ? null : this.entity._getRef());
		}

		private void readObject(final ObjectInputStream stream)
				throws IOException, ClassNotFoundException {
			// Mirrors the order in writeObject: default fields first, then the reference written
			// after them.
			stream.defaultReadObject();
			// Only a stream that is also a MoRefResolver can turn a reference back into a
			// ManagedObject. On a plain ObjectInputStream this block is skipped, Java
			// serialization discards the unread reference, and entity keeps the null that
			// transient fields get on deserialization.
			if (stream instanceof MoRefResolver) {
				ManagedObjectReference moRef = null;
				// The cast assumes writeObject's layout; a stream that holds some other object at
				// this position fails here with ClassCastException.
				moRef = (ManagedObjectReference) stream.readObject();
				// A null written for a missing entity reads back as null without asking the
				// resolver.
				if (moRef == null) {
					this.entity = null;
				} else {
					// The resolver turns the reference back into a ManagedObject, and this code
					// stores whatever it returns.
					this.entity = ((MoRefResolver) stream).resolve(moRef);
				}
			} 
		}

		@Override
		public String toString() {
		    // 120 covers this small, one-field block; subclasses size their own builders.
		    StringBuilder objString = new StringBuilder(120);
		    objString.append("(vim.EntityMetricBase) {\n");
		    objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
		    objString.append("   ").append("dynamicProperty = ");
		    if (getDynamicProperty() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(vmodl.DynamicProperty) [\n");
		      for (int i = 0; i < getDynamicProperty().length; i++) {
		        objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
		        if (i < getDynamicProperty().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append(",\n");
		    objString.append("   ").append("entity = ");
		    if (getEntity() == null) {
		      objString.append("null");
		    } else {
		      // The entity prints through the ManagedObject's own toString, passed through
		      // StringUtil.indent with false like other single nested values.
		      objString.append(StringUtil.indent("" + getEntity(),false));
		    }
		    objString.append("\n}");
		    return objString.toString();
		}

	}

	/**
	 * A set of performance metrics collected for an entity, in CSV form.
	 */
	@versionClass(version1.class)
	@wsdlName("PerfEntityMetricCSV")
	@data
	@propertyOrder({"sampleInfoCSV", "value"})
	class EntityMetricCSV extends EntityMetricBase {
		// Separate from EntityMetricBase's serialVersionUID; only this class's CSV fields fall
		// under it.
		private static final long serialVersionUID = 1L;

		public EntityMetricCSV() {
		}

		// Stores the entity through EntityMetricBase, so it shares that class's reference-based
		// serialization; the sample information here is a single String rather than SampleInfo
		// objects.
		public EntityMetricCSV(final ManagedObject entity, final String sampleInfoCSV,
				final MetricSeriesCSV[] value) {
			super(entity);
			this.sampleInfoCSV = sampleInfoCSV;
			this.value = value;
		}

		/**
		 * CSV string containing the sampling information.
		 */
		public String sampleInfoCSV;
		/**
		 * The series of performance values in CSV form.
		 */
		public MetricSeriesCSV[] value;

		// Not marked @optional, unlike getValue, yet it still returns null after the no-arg
		// constructor.
		@versionClass(version1.class)
		public String getSampleInfoCSV() {
			return this.sampleInfoCSV;
		}

		@versionClass(version1.class)
		public void setSampleInfoCSV(final String sampleInfoCSV) {
			this.sampleInfoCSV = sampleInfoCSV;
		}

		// Returns MetricSeriesCSV[]; EntityMetric and this class are siblings under
		// EntityMetricBase, so the two getValue methods are unrelated and neither overrides the
		// other.
		@optional
		@list
		@versionClass(version1.class)
		public MetricSeriesCSV[] getValue() {
			return this.value;
		}

		@optional
		@list
		@versionClass(version1.class)
		public void setValue(final MetricSeriesCSV[] value) {
			this.value = value;
		}

		@Override
		  public String toString() {
		    StringBuilder objString = new StringBuilder(200);
		    objString.append("(vim.EntityMetricCSV) {\n");
		    objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
		    objString.append("   ").append("dynamicProperty = ");
		    if (getDynamicProperty() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(vmodl.DynamicProperty) [\n");
		      for (int i = 0; i < getDynamicProperty().length; i++) {
		        objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
		        if (i < getDynamicProperty().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append(",\n");
		    objString.append("   ").append("entity = ");
		    if (getEntity() == null) {
		      objString.append("null");
		    } else {
		      objString.append(StringUtil.indent("" + getEntity(),false));
		    }
		    objString.append(",\n");
		    // The CSV string is appended as is, with no indenting and no null branch;
		    // append(String) writes null for a null reference.
		    objString.append("   ").append("sampleInfoCSV = ").append(getSampleInfoCSV()).append(",\n");
		    objString.append("   ").append("value = ");
		    if (getValue() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(vim.MetricSeriesCSV) [\n");
		      for (int i = 0; i < getValue().length; i++) {
		        objString.append("      ").append(StringUtil.indent("" + getValue()[i],true));
		        if (i < getValue().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append("\n}");
		    return objString.toString();
		  }

	}

	/**
	 * QuerySpec.format is a plain String, so nothing in this file converts between that field and
	 * these constants.
	 */
	@versionClass(version1.class)
	@wsdlName("PerfFormat")
	enum Format {
		/**
		 * name() on these constants yields normal and csv, the text a String field would hold to
		 * match them.
		 */
		normal,
		csv,
	}

	/**
	 * A performance metric series with long values.
	 */
	@versionClass(version1.class)
	@wsdlName("PerfMetricIntSeries")
	@data
	@propertyOrder("value")
	class IntSeries extends MetricSeries {
		/**
		 * Covers only the long array; the MetricId lives in MetricSeries and is serialized there.
		 */
		private static final long serialVersionUID = 1L;

		public IntSeries() {
		}

		/**
		 * super(id) stores the MetricId in MetricSeries; the long array is kept by reference.
		 */
		public IntSeries(final MetricId id, final long[] value) {
			super(id);
			this.value = value;
		}

		/**
		 * Holds the sampled numbers as primitive longs; toString prints them as they are, without
		 * scaling or units.
		 */
		public long[] value;

		@optional
		@list
		@versionClass(version1.class)
		public long[] getValue() {
			return this.value;
		}

		@optional
		@list
		@versionClass(version1.class)
		public void setValue(final long[] value) {
			this.value = value;
		}

		@Override
		  public String toString() {
		    // Starting size only; a long value array makes the builder grow.
		    StringBuilder objString = new StringBuilder(160);
		    objString.append("(vim.IntSeries) {\n");
		    objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
		    objString.append("   ").append("dynamicProperty = ");
		    if (getDynamicProperty() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(vmodl.DynamicProperty) [\n");
		      for (int i = 0; i < getDynamicProperty().length; i++) {
		        objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
		        if (i < getDynamicProperty().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append(",\n");
		    objString.append("   ").append("id = ");
		    if (getId() == null) {
		      objString.append("null");
		    } else {
		      objString.append(StringUtil.indent("" + getId(),false));
		    }
		    objString.append(",\n");
		    objString.append("   ").append("value = ");
		    if (getValue() == null) {
		      objString.append("null");
		    } else {
		      // The LONG label marks a primitive array; each value is appended as a raw number at
		      // six spaces, without StringUtil.indent.
		      objString.append("(LONG) [\n");
		      for (int i = 0; i < getValue().length; i++) {
		        objString.append("      ").append(getValue()[i]);
		        if (i < getValue().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append("\n}");
		    return objString.toString();
		  }

	}

	/**
	 * Identifies a performance counter and instance.
	 */
	@versionClass(version1.class)
	@wsdlName("PerfMetricId")
	@data
	@propertyOrder({"counterId", "instance"})
	class MetricId extends DynamicDataImpl {
		// Kept fixed so serialized MetricId values stay readable across compatible changes.
		private static final long serialVersionUID = 1L;

		// counterId starts at 0 and instance at null.
		public MetricId() {
		}

		// counterId is a primitive and instance a String that may be null; neither is checked
		// here.
		public MetricId(final int counterId, final String instance) {
			this.counterId = counterId;
			this.instance = instance;
		}

		/**
		 * The counter id.
		 */
		public int counterId;
		/**
		 * The name of the instance.
		 */
		public String instance;

		@versionClass(version1.class)
		public int getCounterId() {
			return this.counterId;
		}

		@versionClass(version1.class)
		public void setCounterId(final int counterId) {
			this.counterId = counterId;
		}

		@versionClass(version1.class)
		public String getInstance() {
			return this.instance;
		}

		@versionClass(version1.class)
		public void setInstance(final String instance) {
			this.instance = instance;
		}

		@Override
		  public String toString() {
		    StringBuilder objString = new StringBuilder(160);
		    objString.append("(vim.MetricId) {\n");
		    objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
		    objString.append("   ").append("dynamicProperty = ");
		    if (getDynamicProperty() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(vmodl.DynamicProperty) [\n");
		      for (int i = 0; i < getDynamicProperty().length; i++) {
		        objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
		        if (i < getDynamicProperty().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append(",\n");
		    objString.append("   ").append("counterId = ").append(getCounterId()).append(",\n");
		    // instance goes through append(String), so a null instance prints as null, while
		    // counterId prints as a number.
		    objString.append("   ").append("instance = ").append(getInstance()).append("\n");
		    objString.append("}");
		    return objString.toString();
		  }

	}

	/**
	 * A series of values for a performance counter.
	 */
	@versionClass(version1.class)
	@wsdlName("PerfMetricSeries")
	@data
	@propertyOrder("id")
	class MetricSeries extends DynamicDataImpl {
		/**
		 * Covers only the id field; subclasses add their value arrays under their own
		 * serialVersionUID.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * id starts null, which toString prints as null.
		 */
		public MetricSeries() {
		}

		/**
		 * Both subclass constructors call this first to store the MetricId, then keep their own
		 * value.
		 */
		public MetricSeries(final MetricId id) {
			this.id = id;
		}

		/**
		 * The performance counter.
		 */
		public MetricId id;

		/**
		 * IntSeries and MetricSeriesCSV inherit this accessor and print its value in their own
		 * toString, ahead of their value field.
		 */
		@versionClass(version1.class)
		public MetricId getId() {
			return this.id;
		}

		@versionClass(version1.class)
		public void setId(final MetricId id) {
			this.id = id;
		}

		/**
		 * Used only when the runtime object is a plain MetricSeries; both subclasses override
		 * toString and repeat the id block themselves.
		 */
		@Override
		  public String toString() {
		    StringBuilder objString = new StringBuilder(120);
		    objString.append("(vim.MetricSeries) {\n");
		    objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
		    objString.append("   ").append("dynamicProperty = ");
		    if (getDynamicProperty() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(vmodl.DynamicProperty) [\n");
		      for (int i = 0; i < getDynamicProperty().length; i++) {
		        objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
		        if (i < getDynamicProperty().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append(",\n");
		    objString.append("   ").append("id = ");
		    if (getId() == null) {
		      objString.append("null");
		    } else {
		      objString.append(StringUtil.indent("" + getId(),false));
		    }
		    objString.append("\n}");
		    return objString.toString();
		  }
	}

	/**
	 * A performance metric series encoded in a string.
	 */
	@versionClass(version1.class)
	@wsdlName("PerfMetricSeriesCSV")
	@data
	@propertyOrder("value")
	class MetricSeriesCSV extends MetricSeries {
		/**
		 * Covers only the CSV value string; the id is serialized by MetricSeries.
		 */
		private static final long serialVersionUID = 1L;

		public MetricSeriesCSV() {
		}

		/**
		 * super(id) stores the MetricId, then the CSV text is kept as given.
		 */
		public MetricSeriesCSV(final MetricId id, final String value) {
			super(id);
			this.value = value;
		}

		/**
		 * The samples in CSV form.
		 */
		public String value;

		@optional
		@versionClass(version1.class)
		public String getValue() {
			return this.value;
		}

		@optional
		@versionClass(version1.class)
		public void setValue(final String value) {
			this.value = value;
		}

		@Override
		  public String toString() {
		    StringBuilder objString = new StringBuilder(160);
		    objString.append("(vim.MetricSeriesCSV) {\n");
		    objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
		    objString.append("   ").append("dynamicProperty = ");
		    if (getDynamicProperty() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(vmodl.DynamicProperty) [\n");
		      for (int i = 0; i < getDynamicProperty().length; i++) {
		        objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
		        if (i < getDynamicProperty().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append(",\n");
		    objString.append("   ").append("id = ");
		    if (getId() == null) {
		      objString.append("null");
		    } else {
		      objString.append(StringUtil.indent("" + getId(),false));
		    }
		    objString.append(",\n");
		    // Printed raw through append(String), so the CSV text is not indented and a null value
		    // prints as null.
		    objString.append("   ").append("value = ").append(getValue()).append("\n");
		    objString.append("}");
		    return objString.toString();
		  }
	}

	/**
	 * Performance provider summary.
	 */
	@versionClass(version1.class)
	@wsdlName("PerfProviderSummary")
	@data
	@propertyOrder({"entity", "currentSupported", "summarySupported", "refreshRate"})
	class ProviderSummary extends DynamicDataImpl {
		// Governs the non-transient fields: the two flags and refreshRate.
		private static final long serialVersionUID = 1L;

		// entity and refreshRate start null and both flags start false.
		public ProviderSummary() {
		}

		// The two support flags are primitives, so false covers both an explicit false and a flag
		// never set; refreshRate is an Integer and may be null.
		public ProviderSummary(final ManagedObject entity, final boolean currentSupported,
				final boolean summarySupported, final Integer refreshRate) {
			this.entity = entity;
			this.currentSupported = currentSupported;
			this.summarySupported = summarySupported;
			this.refreshRate = refreshRate;
		}

		/**
		 * The resource for which summary information is desired.
		 */
		public transient ManagedObject entity;
		/**
		 * Is current data supported?
		 */
		public boolean currentSupported;
		/**
		 * Are summary counters supported?
		 */
		public boolean summarySupported;
		/**
		 * The refresh rate.
		 */
		public Integer refreshRate;

		// As in EntityMetricBase, entity is transient here and travels through the private
		// writeObject and readObject below.
		@managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
		@versionClass(version1.class)
		public ManagedObject getEntity() {
			return this.entity;
		}

		@managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
		@versionClass(version1.class)
		public void setEntity(final ManagedObject entity) {
			this.entity = entity;
		}

		@versionClass(version1.class)
		public boolean isCurrentSupported() {
			return this.currentSupported;
		}

		@versionClass(version1.class)
		public void setCurrentSupported(final boolean currentSupported) {
			this.currentSupported = currentSupported;
		}

		@versionClass(version1.class)
		public boolean isSummarySupported() {
			return this.summarySupported;
		}

		@versionClass(version1.class)
		public void setSummarySupported(final boolean summarySupported) {
			this.summarySupported = summarySupported;
		}

		// Marked @optional; a null return means no rate was supplied, and toString prints it as
		// null.
		@optional
		@versionClass(version1.class)
		public Integer getRefreshRate() {
			return this.refreshRate;
		}

		@optional
		@versionClass(version1.class)
		public void setRefreshRate(final Integer refreshRate) {
			this.refreshRate = refreshRate;
		}

		// The transient entity is written as its managed object reference.
		private void writeObject(final ObjectOutputStream stream) throws IOException {
			// Same layout as EntityMetricBase, except that defaultWriteObject does write data
			// here, the two booleans and refreshRate, so the entity reference follows them in the
			// stream.
			stream.defaultWriteObject();
			stream.writeObject(this.entity == null ? null : this.entity._getRef());
		}

		private void readObject(final ObjectInputStream stream)
				throws IOException, ClassNotFoundException {
			stream.defaultReadObject();
			// Outside a MoRefResolver stream the trailing reference is not read and entity stays
			// null, while the flags and refreshRate still come back from defaultReadObject.
			if (stream instanceof MoRefResolver) {
				ManagedObjectReference moRef = null;
				moRef = (ManagedObjectReference) stream.readObject();
				if (moRef == null) {
					this.entity = null;
				} else {
					this.entity = ((MoRefResolver) stream).resolve(moRef);
				}
			}
		}

		// The annotation follows public, which Java treats the same as placing it first.
		public @Override String toString() {
		    StringBuilder objString = new StringBuilder(240);
		    objString.append("(vim.ProviderSummary) {\n");
		    objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
		    objString.append("   ").append("dynamicProperty = ");
		    if (getDynamicProperty() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(vmodl.DynamicProperty) [\n");
		      for (int i = 0; i < getDynamicProperty().length; i++) {
		        objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
		        if (i < getDynamicProperty().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append(",\n");
		    objString.append("   ").append("entity = ");
		    if (getEntity() == null) {
		      objString.append("null");
		    } else {
		      objString.append(StringUtil.indent("" + getEntity(),false));
		    }
		    objString.append(",\n");
		    // The flags print as true or false; refreshRate goes through append(Object), so a
		    // missing rate prints null.
		    objString.append("   ").append("currentSupported = ").append(isCurrentSupported()).append(",\n");
		    objString.append("   ").append("summarySupported = ").append(isSummarySupported()).append(",\n");
		    objString.append("   ").append("refreshRate = ").append(getRefreshRate()).append("\n");
		    objString.append("}");
		    return objString.toString();
		  }

	 }

	/**
	 * The specification for querying performance data.
	 */
	@versionClass(version1.class)
	@wsdlName("PerfQuerySpec")
	@data
	@propertyOrder({"entity", "startTime", "endTime", "maxSample", "metricId", "intervalId", "format"})
	class QuerySpec extends DynamicDataImpl {
		// Governs the six non-transient query fields; the entity is handled by the private hooks
		// below.
		private static final long serialVersionUID = 1L;

		// Every field starts null, including entity.
		public QuerySpec() {
		}

		// Parameters follow the order of the @propertyOrder list; the metricId array and both
		// Calendar objects are stored as given, so later changes by the caller show through this
		// spec.
		public QuerySpec(final ManagedObject entity, final Calendar startTime,
				final Calendar endTime, final Integer maxSample, final MetricId[] metricId,
				final Integer intervalId, final String format) {
			this.entity = entity;
			this.startTime = startTime;
			this.endTime = endTime;
			this.maxSample = maxSample;
			this.metricId = metricId;
			this.intervalId = intervalId;
			this.format = format;
		}

		/**
		 * The managed object for which performance data will be collected.
		 */
		public transient ManagedObject entity;
		/**
		 * The starting time stamp.
		 */
		public Calendar startTime;
		/**
		 * The ending time stamp.
		 */
		public Calendar endTime;
		/**
		 * The number of samples to return.
		 */
		public Integer maxSample;
		/**
		 * The metrics to be queried.
		 */
		public MetricId[] metricId;
		/**
		 * The sampling interval for the query.
		 */
		public Integer intervalId;
		/**
		 * The format for query results, see {@link Format}.
		 */
		public String format;

		// The only accessor pair here without @optional; each of the six other properties carries
		// it.
		@managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
		@versionClass(version1.class)
		public ManagedObject getEntity() {
			return this.entity;
		}

		@managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
		@versionClass(version1.class)
		public void setEntity(final ManagedObject entity) {
			this.entity = entity;
		}

		@optional
		@versionClass(version1.class)
		public Calendar getStartTime() {
			return this.startTime;
		}

		@optional
		@versionClass(version1.class)
		public void setStartTime(final Calendar startTime) {
			this.startTime = startTime;
		}

		@optional
		@versionClass(version1.class)
		public Calendar getEndTime() {
			return this.endTime;
		}

		@optional
		@versionClass(version1.class)
		public void setEndTime(final Calendar endTime) {
			this.endTime = endTime;
		}

		@optional
		@versionClass(version1.class)
		public Integer getMaxSample() {
			return this.maxSample;
		}

		@optional
		@versionClass(version1.class)
		public void setMaxSample(final Integer maxSample) {
			this.maxSample = maxSample;
		}

		// Marked @list as well as @optional; the array is returned without copying.
		@optional
		@list
		@versionClass(version1.class)
		public MetricId[] getMetricId() {
			return this.metricId;
		}

		@optional
		@list
		@versionClass(version1.class)
		public void setMetricId(final MetricId[] metricId) {
			this.metricId = metricId;
		}

		@optional
		@versionClass(version1.class)
		public Integer getIntervalId() {
			return this.intervalId;
		}

		@optional
		@versionClass(version1.class)
		public void setIntervalId(final Integer intervalId) {
			this.intervalId = intervalId;
		}

		// A String rather than the Format enum, so any text is accepted here and toString prints
		// it unchanged.
		@optional
		@versionClass(version1.class)
		public String getFormat() {
			return this.format;
		}

		@optional
		@versionClass(version1.class)
		public void setFormat(final String format) {
			this.format = format;
		}

		// The transient entity is written as its managed object reference.
		private void writeObject(final ObjectOutputStream stream) throws IOException {
			// Unlike EntityMetricBase, defaultWriteObject here writes six fields, startTime
			// through format, before the entity reference, and readObject must read them in the
			// same order.
			stream.defaultWriteObject();
			stream.writeObject(this.entity == null ? null : this.entity._getRef());
		}

		private void readObject(final ObjectInputStream stream)
				throws IOException, ClassNotFoundException {
			stream.defaultReadObject();
			// Outside a MoRefResolver stream only those six fields come back and entity is left
			// null, so such a spec no longer names its entity.
			if (stream instanceof MoRefResolver) {
				ManagedObjectReference moRef = null;
				moRef = (ManagedObjectReference) stream.readObject();
				if (moRef == null) {
					this.entity = null;
				} else {
					this.entity = ((MoRefResolver) stream).resolve(moRef);
				}
			} 
		}

		public @Override String toString() {
		    // 360 is a sizing hint for seven fields; the builder grows past it when the metric
		    // list is long.
		    StringBuilder objString = new StringBuilder(360);
		    objString.append("(vim.QuerySpec) {\n");
		    objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
		    objString.append("   ").append("dynamicProperty = ");
		    if (getDynamicProperty() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(vmodl.DynamicProperty) [\n");
		      for (int i = 0; i < getDynamicProperty().length; i++) {
		        objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
		        if (i < getDynamicProperty().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append(",\n");
		    objString.append("   ").append("entity = ");
		    if (getEntity() == null) {
		      objString.append("null");
		    } else {
		      objString.append(StringUtil.indent("" + getEntity(),false));
		    }
		    objString.append(",\n");
		    // Calendar values go through append(Object), so they print in Calendar's own lengthy
		    // toString form, or as null when unset.
		    objString.append("   ").append("startTime = ").append(getStartTime()).append(",\n");
		    objString.append("   ").append("endTime = ").append(getEndTime()).append(",\n");
		    // maxSample and intervalId are Integer, so a missing value prints null without
		    // unboxing.
		    objString.append("   ").append("maxSample = ").append(getMaxSample()).append(",\n");
		    objString.append("   ").append("metricId = ");
		    if (getMetricId() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(vim.MetricId) [\n");
		      for (int i = 0; i < getMetricId().length; i++) {
		        objString.append("      ").append(StringUtil.indent("" + getMetricId()[i],true));
		        if (i < getMetricId().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append(",\n");
		    objString.append("   ").append("intervalId = ").append(getIntervalId()).append(",\n");
		    objString.append("   ").append("format = ").append(getFormat()).append("\n");
		    objString.append("}");
		    return objString.toString();
		  }

	}

	/**
	 * The performance sample information.
	 */
	@versionClass(version1.class)
	@wsdlName("PerfSampleInfo")
	@data
	@propertyOrder({"timestamp", "interval"})
	class SampleInfo extends DynamicDataImpl {
		// Kept fixed so serialized samples stay readable across compatible changes.
		private static final long serialVersionUID = 1L;

		// timestamp starts null and interval at 0.
		public SampleInfo() {
		}

		// interval is a primitive int, so it reads 0 when never set; timestamp is kept as the
		// caller's Calendar, not a copy.
		public SampleInfo(final Calendar timestamp, final int interval) {
			this.timestamp = timestamp;
			this.interval = interval;
		}

		/**
		 * The sample collection time.
		 */
		public Calendar timestamp;
		/**
		 * The collection interval of the sample.
		 */
		public int interval;

		// Returns the stored Calendar itself, so changing it through the returned reference
		// changes this sample.
		@versionClass(version1.class)
		public Calendar getTimestamp() {
			return this.timestamp;
		}

		@versionClass(version1.class)
		public void setTimestamp(final Calendar timestamp) {
			this.timestamp = timestamp;
		}

		@versionClass(version1.class)
		public int getInterval() {
			return this.interval;
		}

		@versionClass(version1.class)
		public void setInterval(final int interval) {
			this.interval = interval;
		}

		@Override
		  public String toString() {
		    StringBuilder objString = new StringBuilder(160);
		    objString.append("(vim.SampleInfo) {\n");
		    objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
		    objString.append("   ").append("dynamicProperty = ");
		    if (getDynamicProperty() == null) {
		      objString.append("null");
		    } else {
		      objString.append("(vmodl.DynamicProperty) [\n");
		      for (int i = 0; i < getDynamicProperty().length; i++) {
		        objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
		        if (i < getDynamicProperty().length - 1) {
		          objString.append(",");
		        }
		        objString.append("\n");
		      }
		      objString.append("   ").append("]");
		    }
		    objString.append(",\n");
		    // The timestamp prints through Calendar's toString, or null when unset; interval
		    // always prints as a number.
		    objString.append("   ").append("timestamp = ").append(getTimestamp()).append(",\n");
		    objString.append("   ").append("interval = ").append(getInterval()).append("\n");
		    objString.append("}");
		    return objString.toString();
		  }

	}

}
