package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The wsdlName and the propertyOrder list tie this class to its wire form. Renaming a field or
 * getter without updating the matching name in propertyOrder leaves the two out of step.
 */
@versionClass(version1.class)
@wsdlName("HostNetworkPolicy")
@data
@propertyOrder({"security", "nicTeaming", "offloadPolicy", "shapingPolicy"})
public class NetworkPolicy extends DynamicDataImpl {
	// The fixed serialVersionUID lets instances serialized earlier still deserialize. Changing it
	// makes those streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;

	/** Empty Constructor */
	public NetworkPolicy() {
	}

	// Each argument is stored as given, with no check and no copy, and any of them may be null.
	// Null here means the sub-policy is unset, and toString prints it as "null".
	public NetworkPolicy(SecurityPolicy security, NicTeamingPolicy nicTeaming,
			NetOffloadCapabilities offloadPolicy,
			TrafficShapingPolicy shapingPolicy) {
		this.security = security;
		this.nicTeaming = nicTeaming;
		this.offloadPolicy = offloadPolicy;
		this.shapingPolicy = shapingPolicy;
	}

	// The fields are public, so writes can bypass the setters. The getters and setters add no
	// logic of their own, so either path gives the same state.
	public SecurityPolicy security;

	public NicTeamingPolicy nicTeaming;

	public NetOffloadCapabilities offloadPolicy;

	public TrafficShapingPolicy shapingPolicy;

	// All seven properties are nullable wrappers, so "not set" can be told apart from false or
	// zero. The order given in propertyOrder matches both the constructor parameters and the
	// toString output.
	@versionClass(version1.class)
	@wsdlName("HostNicFailureCriteria")
	@data
	@propertyOrder({"checkSpeed", "speed", "checkDuplex", "fullDuplex",
			"checkErrorPercent", "percentage", "checkBeacon"})
	public static class NicFailureCriteria extends DynamicDataImpl {
		private static final long serialVersionUID = 1L;

		/** Empty Constructor */
		public NicFailureCriteria() {
		}

		// Nothing checks that the values fit together here. For example, a percentage may be given
		// while checkErrorPercent is null or false.
		public NicFailureCriteria(String checkSpeed, Integer speed,
				Boolean checkDuplex, Boolean fullDuplex,
				Boolean checkErrorPercent, Integer percentage,
				Boolean checkBeacon) {
			// Plain field stores, with no conversion. A null Integer or Boolean stays null and is
			// never turned into 0 or false.
			this.checkSpeed		=checkSpeed ;		
			this.speed		=speed ;		
			this.checkDuplex		=checkDuplex ;		
			this.fullDuplex		=fullDuplex ;		
			this.checkErrorPercent		=checkErrorPercent ;		
			this.percentage		=percentage ;		
			this.checkBeacon		=checkBeacon ;		
		}

		public String checkSpeed;

		public Integer speed;

		public Boolean checkDuplex;

		public Boolean fullDuplex;

		public Boolean checkErrorPercent;

		public Integer percentage;

		public Boolean checkBeacon;

		/**
		 * Criteria to check NIC speed on link up.
		 */
		@optional
		@versionClass(version1.class)
		public String getCheckSpeed() {
			return checkSpeed;
		}

		/**
		 * Criteria to check NIC speed on link up.
		 */
		@optional
		@versionClass(version1.class)
		public void setCheckSpeed(String checkSpeed) {
			this.checkSpeed = checkSpeed;
		}

		/**
		 * Speed in Megabits per second, minimum needed to pass traffic.
		 */
		@optional
		@versionClass(version1.class)
		public Integer getSpeed() {
			return speed;
		}

		/**
		 * Speed in Megabits per second, minimum needed to pass traffic.
		 */
		@optional
		@versionClass(version1.class)
		public void setSpeed(Integer speed) {
			this.speed = speed;
		}

		/** If set, check speed and duplex settings. */
		@optional
		@versionClass(version1.class)
		@Deprecated
		public Boolean isCheckDuplex() {
			// This deprecated is-form reads the same field as getCheckDuplex. toString calls this
			// form, so removing it means changing toString too.
			return checkDuplex;
		}

		/** If set, check speed and duplex settings. */
		@optional
		@versionClass(version1.class)
		public Boolean getCheckDuplex() {
			return checkDuplex;
		}

		/** If set, check speed and duplex settings. */
		@optional
		@versionClass(version1.class)
		public void setCheckDuplex(Boolean checkDuplex) {
			this.checkDuplex = checkDuplex;
		}

		/**
		 * If set true and checkDuplex option is also set true, the NIC must be
		 * at full duplex to pass network traffic.
		 */
		@optional
		@versionClass(version1.class)
		@Deprecated
		public Boolean isFullDuplex() {
			return fullDuplex;
		}

		/**
		 * If set true and checkDuplex option is also set true, the NIC must be
		 * at full duplex to pass network traffic.
		 */
		@optional
		@versionClass(version1.class)
		public Boolean getFullDuplex() {
			return fullDuplex;
		}

		/**
		 * If set true and checkDuplex option is also set true, the NIC must be
		 * at full duplex to pass network traffic.
		 */
		@optional
		@versionClass(version1.class)
		public void setFullDuplex(Boolean fullDuplex) {
			this.fullDuplex = fullDuplex;
		}

		/**
		 * If true, the physical NIC network traffic is blocked will not select
		 * this NIC at all if this NIC has a large number of errors on
		 * transmits.
		 */
		@optional
		@versionClass(version1.class)
		@Deprecated
		public Boolean isCheckErrorPercent() {
			return checkErrorPercent;
		}

		/**
		 * If true, the physical NIC network traffic is blocked will not select
		 * this NIC at all if this NIC has a large number of errors on
		 * transmits.
		 */
		@optional
		@versionClass(version1.class)
		public Boolean getCheckErrorPercent() {
			return checkErrorPercent;
		}

		/**
		 * If true, the physical NIC network traffic is blocked will not select
		 * this NIC at all if this NIC has a large number of errors on
		 * transmits.
		 */
		@optional
		@versionClass(version1.class)
		public void setCheckErrorPercent(Boolean checkErrorPercent) {
			this.checkErrorPercent = checkErrorPercent;
		}

		/**
		 * When checkErrorPercent is used, this is the percentage of errors on
		 * transmit, this NIC will be excluded from selection if it is crossed.
		 */
		@optional
		@versionClass(version1.class)
		public Integer getPercentage() {
			return percentage;
		}

		/**
		 * When checkErrorPercent is used, this is the percentage of errors on
		 * transmit, this NIC will be excluded from selection if it is crossed.
		 */
		@optional
		@versionClass(version1.class)
		public void setPercentage(Integer percentage) {
			this.percentage = percentage;
		}

		/** If set true, the physical network is to be checked for beacons. */
		@optional
		@versionClass(version1.class)
		@Deprecated
		public Boolean isCheckBeacon() {
			return checkBeacon;
		}

		/** If set true, the physical network is to be checked for beacons. */
		@optional
		@versionClass(version1.class)
		public Boolean getCheckBeacon() {
			return checkBeacon;
		}

		/** If set true, the physical network is to be checked for beacons. */
		@optional
		@versionClass(version1.class)
		public void setCheckBeacon(Boolean checkBeacon) {
			this.checkBeacon = checkBeacon;
		}

		// The result is a multi-line dump in one fixed shape. A type tag comes first, then
		// dynamicType and dynamicProperty, then each property. Every entry but the last ends with
		// ",\n".
		public String toString() {
			// 360 is only the starting capacity. StringBuilder grows as needed, so longer output
			// is never cut off.
			StringBuilder objString = new StringBuilder(360);

			objString.append("(vim.host.NicFailureCriteria) {\n");
			objString.append("   ").append("dynamicType = ")
					.append(getDynamicType()).append(",\n");
			objString.append("   ").append("dynamicProperty = ");
			// A null dynamicProperty array prints as "null". A non-null empty array prints as
			// "(vmodl.DynamicProperty) [", a newline, then "   ]".
			if (getDynamicProperty() == null) {
				objString.append("null");
			} else {
				objString.append("(vmodl.DynamicProperty) [\n");
				// The getter is called again on each pass rather than cached once. The array must
				// therefore not be swapped by another thread while the loop runs.
				for (int idx = 0; idx < getDynamicProperty().length; idx++) {
					objString.append("      ");
					objString.append(StringUtil.indent(getDynamicProperty()[idx]
							+ "", true));
					// A comma goes after every element except the last. For three elements that
					// gives commas after index 0 and index 1 only.
					if (idx < (getDynamicProperty().length - 1))
						objString.append(",");
					objString.append("\n");
				}
				objString.append("   ").append("]");
			}
			// This comma separates dynamicProperty from the first declared property, whichever
			// branch above was taken.
			objString.append(",\n");

			objString.append("   ").append("checkSpeed = ")
					.append(getCheckSpeed()).append(",\n");
			objString.append("   ").append("speed = ").append(getSpeed())
					.append(",\n");
			// The deprecated is-getters are used for the Boolean fields. They return the same
			// value as the get-forms, and a null Boolean prints as "null".
			objString.append("   ").append("checkDuplex = ")
					.append(isCheckDuplex()).append(",\n");
			objString.append("   ").append("fullDuplex = ")
					.append(isFullDuplex()).append(",\n");
			objString.append("   ").append("checkErrorPercent = ")
					.append(isCheckErrorPercent()).append(",\n");
			objString.append("   ").append("percentage = ")
					.append(getPercentage()).append(",\n");
			// The last property ends with "\n" and no comma, so that the closing brace follows
			// cleanly.
			objString.append("   ").append("checkBeacon = ")
					.append(isCheckBeacon()).append("\n");
			objString.append("}");

			return objString.toString();
		}

	}

	// Both arrays are kept in the order the caller gave. The array index is the only record of NIC
	// priority, so reordering the elements changes which NIC is tried first.
	@versionClass(version1.class)
	@wsdlName("HostNicOrderPolicy")
	@data
	@propertyOrder({"activeNic", "standbyNic"})
	public static class NicOrderPolicy extends DynamicDataImpl {
		private static final long serialVersionUID = 1L;

		/** Empty Constructor */
		public NicOrderPolicy() {
		}

		// The arrays are stored by reference, not copied. Changes the caller makes later to the
		// same array show through this object, and through toString.
		public NicOrderPolicy(String[] activeNic, String[] standbyNic) {
			this.activeNic		=activeNic ;		
			this.standbyNic		=standbyNic ;		
		}

		// A null array means unset, which is not the same as an empty array. toString prints these
		// two cases differently.
		public String[] activeNic;

		public String[] standbyNic;

		/**
		 * An order set of active physical NICs, try to use first NIC, if its
		 * down, then go to second and go down to the order until the active NIC
		 * is found to use.
		 */
		@map
		@optional
		@versionClass(version1.class)
		public String[] getActiveNic() {
			return activeNic;
		}

		/**
		 * An order set of active physical NICs, try to use first NIC, if its
		 * down, then go to second and go down to the order until the active NIC
		 * is found to use.
		 */
		@map
		@optional
		@versionClass(version1.class)
		public void setActiveNic(String[] activeNic) {
			// Stores the caller's array itself, so the reference-sharing rule of the constructor
			// applies here as well.
			this.activeNic = activeNic;
		}

		/**
		 * An order set of standby NICs, try to use first if one failure occurs
		 * in all active NICs, then second and down to the order to use.
		 */
		@map
		@optional
		@versionClass(version1.class)
		public String[] getStandbyNic() {
			return standbyNic;
		}

		/**
		 * An order set of standby NICs, try to use first if one failure occurs
		 * in all active NICs, then second and down to the order to use.
		 */
		@map
		@optional
		@versionClass(version1.class)
		public void setStandbyNic(String[] standbyNic) {
			this.standbyNic = standbyNic;
		}

		// The property entries use the same comma and newline layout as the dynamicProperty block.
		// They differ only in the "(STRING)" tag and in not indenting the elements.
		public String toString() {
			StringBuilder objString = new StringBuilder(160);

			objString.append("(vim.host.NicOrderPolicy) {\n");
			objString.append("   ").append("dynamicType = ")
					.append(getDynamicType()).append(",\n");
			objString.append("   ").append("dynamicProperty = ");
			if (getDynamicProperty() == null) {
				objString.append("null");
			} else {
				objString.append("(vmodl.DynamicProperty) [\n");
				for (int idx = 0; idx < getDynamicProperty().length; idx++) {
					objString.append("      ");
					objString.append(StringUtil.indent(getDynamicProperty()[idx]
							+ "", true));
					if (idx < (getDynamicProperty().length - 1))
						objString.append(",");
					objString.append("\n");
				}
				objString.append("   ").append("]");
			}
			objString.append(",\n");

			objString.append("   ").append("activeNic = ");
			if (getActiveNic() == null) {
				objString.append("null");
			} else {
				objString.append("(STRING) [\n");
				for (int idx = 0; idx < getActiveNic().length; idx++) {
					objString.append("      ");
					// Concatenating with "" turns a null element into the text "null" rather than
					// throwing.
					objString.append(getActiveNic()[idx] + "");
					if (idx < (getActiveNic().length - 1))
						objString.append(",");
					objString.append("\n");
				}
				objString.append("   ").append("]");
			}
			// activeNic is not the last property, so it is followed by ",\n". standbyNic below is
			// last and gets only "\n".
			objString.append(",\n");
			objString.append("   ").append("standbyNic = ");
			if (getStandbyNic() == null) {
				objString.append("null");
			} else {
				objString.append("(STRING) [\n");
				for (int idx = 0; idx < getStandbyNic().length; idx++) {
					objString.append("      ");
					objString.append(getStandbyNic()[idx] + "");
					if (idx < (getStandbyNic().length - 1))
						objString.append(",");
					objString.append("\n");
				}
				objString.append("   ").append("]");
			}
			objString.append("\n");
			objString.append("}");

			return objString.toString();
		}

	}

	// The nested failureCriteria and nicOrder are held by reference. Changing either one after
	// passing it in also changes this policy.
	@versionClass(version1.class)
	@wsdlName("HostNicTeamingPolicy")
	@data
	@propertyOrder({"policy", "reversePolicy", "notifySwitches",
			"rollingOrder", "failureCriteria", "nicOrder"})
	public static class NicTeamingPolicy extends DynamicDataImpl {
		private static final long serialVersionUID = 1L;

		/** Empty Constructor */
		public NicTeamingPolicy() {
		}

		// policy is a free-form String and is not checked against any set of allowed values here.
		public NicTeamingPolicy(String policy, Boolean reversePolicy,
				Boolean notifySwitches, Boolean rollingOrder,
				NicFailureCriteria failureCriteria, NicOrderPolicy nicOrder) {
			this.policy		=policy ;		
			this.reversePolicy		=reversePolicy ;		
			this.notifySwitches		=notifySwitches ;		
			this.rollingOrder		=rollingOrder ;		
			this.failureCriteria		=failureCriteria ;		
			this.nicOrder		=nicOrder ;		
		}

		public String policy;

		public Boolean reversePolicy;

		public Boolean notifySwitches;

		public Boolean rollingOrder;

		public NicFailureCriteria failureCriteria;

		public NicOrderPolicy nicOrder;

		/**
		 * Network failure detection policy.
		 */
		@optional
		@versionClass(version1.class)
		public String getPolicy() {
			return policy;
		}

		/**
		 * Network failure detection policy.
		 */
		@optional
		@versionClass(version1.class)
		public void setPolicy(String policy) {
			this.policy = policy;
		}

		/**
		 * Choose the opposite behavior for active-use and standby-use as when
		 * initially designated.
		 */
		@optional
		@versionClass(version1.class)
		@Deprecated
		public Boolean isReversePolicy() {
			return reversePolicy;
		}

		/**
		 * Choose the opposite behavior for active-use and standby-use as when
		 * initially designated.
		 */
		@optional
		@versionClass(version1.class)
		public Boolean getReversePolicy() {
			return reversePolicy;
		}

		/**
		 * Choose the opposite behavior for active-use and standby-use as when
		 * initially designated.
		 */
		@optional
		@versionClass(version1.class)
		public void setReversePolicy(Boolean reversePolicy) {
			this.reversePolicy = reversePolicy;
		}

		/**
		 * If set true, trigger switch notification when the teaming policy
		 * changes.
		 */
		@optional
		@versionClass(version1.class)
		@Deprecated
		public Boolean isNotifySwitches() {
			return notifySwitches;
		}

		/**
		 * If set true, trigger switch notification when the teaming policy
		 * changes.
		 */
		@optional
		@versionClass(version1.class)
		public Boolean getNotifySwitches() {
			return notifySwitches;
		}

		/**
		 * If set true, trigger switch notification when the teaming policy
		 * changes.
		 */
		@optional
		@versionClass(version1.class)
		public void setNotifySwitches(Boolean notifySwitches) {
			this.notifySwitches = notifySwitches;
		}

		/**
		 * If set true, use one NIC at a time to balance traffic across physical
		 * NICs.
		 */
		@optional
		@versionClass(version1.class)
		@Deprecated
		public Boolean isRollingOrder() {
			return rollingOrder;
		}

		/**
		 * If set true, use one NIC at a time to balance traffic across physical
		 * NICs.
		 */
		@optional
		@versionClass(version1.class)
		public Boolean getRollingOrder() {
			return rollingOrder;
		}

		/**
		 * If set true, use one NIC at a time to balance traffic across physical
		 * NICs.
		 */
		@optional
		@versionClass(version1.class)
		public void setRollingOrder(Boolean rollingOrder) {
			this.rollingOrder = rollingOrder;
		}

		/**
		 * Describes failover policy, i.e when the physical NIC will be
		 * considered down.
		 */
		@optional
		@versionClass(version1.class)
		public NicFailureCriteria getFailureCriteria() {
			return failureCriteria;
		}

		/**
		 * Describes failover policy, i.e when the physical NIC will be
		 * considered down.
		 */
		@optional
		@versionClass(version1.class)
		public void setFailureCriteria(NicFailureCriteria failureCriteria) {
			this.failureCriteria = failureCriteria;
		}

		/**
		 * Explicit order of using physical NICs in an NIC Team.
		 */
		@optional
		@versionClass(version1.class)
		public NicOrderPolicy getNicOrder() {
			return nicOrder;
		}

		/**
		 * Explicit order of using physical NICs in an NIC Team.
		 */
		@optional
		@versionClass(version1.class)
		public void setNicOrder(NicOrderPolicy nicOrder) {
			this.nicOrder = nicOrder;
		}

		// Nested objects are rendered through their own toString and indented with the flag false.
		// Dynamic property elements pass true, so nested output differs from element output only
		// in that flag.
		public String toString() {
			StringBuilder objString = new StringBuilder(320);

			objString.append("(vim.host.NicTeamingPolicy) {\n");
			objString.append("   ").append("dynamicType = ")
					.append(getDynamicType()).append(",\n");
			objString.append("   ").append("dynamicProperty = ");
			if (getDynamicProperty() == null) {
				objString.append("null");
			} else {
				objString.append("(vmodl.DynamicProperty) [\n");
				for (int idx = 0; idx < getDynamicProperty().length; idx++) {
					objString.append("      ");
					objString.append(StringUtil.indent(getDynamicProperty()[idx]
							+ "", true));
					if (idx < (getDynamicProperty().length - 1))
						objString.append(",");
					objString.append("\n");
				}
				objString.append("   ").append("]");
			}
			objString.append(",\n");

			objString.append("   ").append("policy = ").append(getPolicy())
					.append(",\n");
			objString.append("   ").append("reversePolicy = ")
					.append(isReversePolicy()).append(",\n");
			objString.append("   ").append("notifySwitches = ")
					.append(isNotifySwitches()).append(",\n");
			objString.append("   ").append("rollingOrder = ")
					.append(isRollingOrder()).append(",\n");
			objString.append("   ").append("failureCriteria = ");
			// A null nested object is printed as "null" and never dereferenced. A non-null one is
			// turned into text with + "" before being indented.
			if (getFailureCriteria() == null) {
				objString.append("null");
			} else {
				objString.append(StringUtil
						.indent(getFailureCriteria() + "", false));
			}
			objString.append(",\n");
			objString.append("   ").append("nicOrder = ");
			if (getNicOrder() == null) {
				objString.append("null");
			} else {
				objString.append(StringUtil.indent(getNicOrder() + "", false));
			}
			// nicOrder is the last property, so it is followed by "\n" with no comma.
			objString.append("\n");
			objString.append("}");

			return objString.toString();
		}

	}

	// Each flag is a nullable Boolean. Per the getter docs, true allows the behaviour, false
	// rejects it, and null leaves it unset.
	@versionClass(version1.class)
	@wsdlName("HostNetworkSecurityPolicy")
	@data
	@propertyOrder({"allowPromiscuous", "macChanges", "forgedTransmits"})
	public static class SecurityPolicy extends DynamicDataImpl {
		private static final long serialVersionUID = 1L;

		/** Empty Constructor */
		public SecurityPolicy() {
		}

		// The arguments follow the propertyOrder sequence: promiscuous, MAC changes, forged
		// transmits.
		public SecurityPolicy(Boolean allowPromiscuous, Boolean macChanges,
				Boolean forgedTransmits) {
			this.allowPromiscuous		=allowPromiscuous ;		
			this.macChanges		=macChanges ;		
			this.forgedTransmits		=forgedTransmits ;		
		}

		public Boolean allowPromiscuous;

		public Boolean macChanges;

		public Boolean forgedTransmits;

		/**
		 * Set to true, to allow promiscuous mode on the network. To reject
		 * this option, set its value to false.
		 */
		@optional
		@versionClass(version1.class)
		@Deprecated
		public Boolean isAllowPromiscuous() {
			return allowPromiscuous;
		}

		/**
		 * Set to true, to allow promiscuous mode on the network. To reject
		 * this option, set its value to false.
		 */
		@optional
		@versionClass(version1.class)
		public Boolean getAllowPromiscuous() {
			return allowPromiscuous;
		}

		/**
		 * Set to true, to allow promiscuous mode on the network. To reject
		 * this option, set its value to false.
		 */
		@optional
		@versionClass(version1.class)
		public void setAllowPromiscuous(Boolean allowPromiscuous) {
			this.allowPromiscuous = allowPromiscuous;
		}

		/**
		 * Set to true, to allow Mac address changes to be reflected to host
		 * device. To reject this option, set its value to false.
		 */
		@optional
		@versionClass(version1.class)
		@Deprecated
		public Boolean isMacChanges() {
			return macChanges;
		}

		/**
		 * Set to true, to allow Mac address changes to be reflected to host
		 * device. To reject this option, set its value to false.
		 */
		@optional
		@versionClass(version1.class)
		public Boolean getMacChanges() {
			return macChanges;
		}

		/**
		 * Set to true, to allow Mac address changes to be reflected to host
		 * device. To reject this option, set its value to false.
		 */
		@optional
		@versionClass(version1.class)
		public void setMacChanges(Boolean macChanges) {
			this.macChanges = macChanges;
		}

		/**
		 * Set to true, to allow transmit from a network adapter other than the
		 * adapter assigned the Mac address as its address. To reject this
		 * option, set its value to false.
		 */
		@optional
		@versionClass(version1.class)
		@Deprecated
		public Boolean isForgedTransmits() {
			return forgedTransmits;
		}

		/**
		 * Set to true, to allow transmit from a network adapter other than the
		 * adapter assigned the Mac address as its address. To reject this
		 * option, set its value to false.
		 */
		@optional
		@versionClass(version1.class)
		public Boolean getForgedTransmits() {
			return forgedTransmits;
		}

		/**
		 * Set to true, to allow transmit from a network adapter other than the
		 * adapter assigned the Mac address as its address. To reject this
		 * option, set its value to false.
		 */
		@optional
		@versionClass(version1.class)
		public void setForgedTransmits(Boolean forgedTransmits) {
			this.forgedTransmits = forgedTransmits;
		}

		// Output order here matches the propertyOrder list. Keep the two in step if properties are
		// added.
		public String toString() {
			StringBuilder objString = new StringBuilder(200);

			objString.append("(vim.host.SecurityPolicy) {\n");
			objString.append("   ").append("dynamicType = ")
					.append(getDynamicType()).append(",\n");
			objString.append("   ").append("dynamicProperty = ");
			if (getDynamicProperty() == null) {
				objString.append("null");
			} else {
				objString.append("(vmodl.DynamicProperty) [\n");
				for (int idx = 0; idx < getDynamicProperty().length; idx++) {
					objString.append("      ");
					objString.append(StringUtil.indent(getDynamicProperty()[idx]
							+ "", true));
					if (idx < (getDynamicProperty().length - 1))
						objString.append(",");
					objString.append("\n");
				}
				objString.append("   ").append("]");
			}
			objString.append(",\n");

			objString.append("   ").append("allowPromiscuous = ")
					.append(isAllowPromiscuous()).append(",\n");
			objString.append("   ").append("macChanges = ")
					.append(isMacChanges()).append(",\n");
			objString.append("   ").append("forgedTransmits = ")
					.append(isForgedTransmits()).append("\n");
			objString.append("}");

			return objString.toString();
		}

	}

	// The two bandwidth values are in bits per second, but burstSize is in bytes, so mixing them
	// needs a factor of 8. For example, 8000 bits per second moves 1000 bytes each second.
	@versionClass(version1.class)
	@wsdlName("HostNetworkTrafficShapingPolicy")
	@data
	@propertyOrder({"enabled", "averageBandwidth", "peakBandwidth", "burstSize"})
	public static class TrafficShapingPolicy extends DynamicDataImpl {
		private static final long serialVersionUID = 1L;

		/** Empty Constructor */
		public TrafficShapingPolicy() {
		}

		// No check ties peakBandwidth to averageBandwidth, or ties any value to enabled. Any
		// combination, including nulls, is accepted as given.
		public TrafficShapingPolicy(Boolean enabled, Long averageBandwidth,
				Long peakBandwidth, Long burstSize) {
			this.enabled		=enabled ;		
			this.averageBandwidth		=averageBandwidth ;		
			this.peakBandwidth		=peakBandwidth ;		
			this.burstSize		=burstSize ;		
		}

		public Boolean enabled;

		// Long is used rather than Integer. Bit rates above Integer.MAX_VALUE, about 2.1 Gbit/s,
		// would not fit in an int.
		public Long averageBandwidth;

		public Long peakBandwidth;

		public Long burstSize;

		/**
		 * Set to true, if traffic shaping needs to be enabled, on the host.
		 */
		@optional
		@versionClass(version1.class)
		@Deprecated
		public Boolean isEnabled() {
			return enabled;
		}

		/**
		 * Set to true, if traffic shaping needs to be enabled, on the host.
		 */
		@optional
		@versionClass(version1.class)
		public Boolean getEnabled() {
			return enabled;
		}

		/**
		 * Set to true, if traffic shaping needs to be enabled, on the host.
		 */
		@optional
		@versionClass(version1.class)
		public void setEnabled(Boolean enabled) {
			this.enabled = enabled;
		}

		/**
		 * Average Bandwidth (in bits per second) to be supported with traffic
		 * shaping enabled on a port.
		 */
		@optional
		@versionClass(version1.class)
		public Long getAverageBandwidth() {
			return averageBandwidth;
		}

		/**
		 * Average Bandwidth (in bits per second) to be supported with traffic
		 * shaping enabled on a port.
		 */
		@optional
		@versionClass(version1.class)
		public void setAverageBandwidth(Long averageBandwidth) {
			this.averageBandwidth = averageBandwidth;
		}

		/**
		 * Peak Bandwidth (in bits per second) to be supported with traffic
		 * shaping enabled on a port.
		 */
		@optional
		@versionClass(version1.class)
		public Long getPeakBandwidth() {
			return peakBandwidth;
		}

		/**
		 * Peak Bandwidth (in bits per second) to be supported with traffic
		 * shaping enabled on a port.
		 */
		@optional
		@versionClass(version1.class)
		public void setPeakBandwidth(Long peakBandwidth) {
			this.peakBandwidth = peakBandwidth;
		}

		/**
		 * Maximum Burst Size allowed (in bytes) to be supported with traffic
		 * shaping enabled on port.
		 */
		@optional
		@versionClass(version1.class)
		public Long getBurstSize() {
			return burstSize;
		}

		/**
		 * Maximum Burst Size allowed (in bytes) to be supported with traffic
		 * shaping enabled on port.
		 */
		@optional
		@versionClass(version1.class)
		public void setBurstSize(Long burstSize) {
			this.burstSize = burstSize;
		}

		// 240 is only an initial capacity and grows as needed.
		public String toString() {
			StringBuilder objString = new StringBuilder(240);

			objString.append("(vim.host.TrafficShapingPolicy) {\n");
			objString.append("   ").append("dynamicType = ")
					.append(getDynamicType()).append(",\n");
			objString.append("   ").append("dynamicProperty = ");
			if (getDynamicProperty() == null) {
				objString.append("null");
			} else {
				objString.append("(vmodl.DynamicProperty) [\n");
				for (int idx = 0; idx < getDynamicProperty().length; idx++) {
					objString.append("      ");
					objString.append(StringUtil.indent(getDynamicProperty()[idx]
							+ "", true));
					if (idx < (getDynamicProperty().length - 1))
						objString.append(",");
					objString.append("\n");
				}
				objString.append("   ").append("]");
			}
			objString.append(",\n");

			objString.append("   ").append("enabled = ").append(isEnabled())
					.append(",\n");
			objString.append("   ").append("averageBandwidth = ")
					.append(getAverageBandwidth()).append(",\n");
			objString.append("   ").append("peakBandwidth = ")
					.append(getPeakBandwidth()).append(",\n");
			// burstSize is the last property, so no comma follows it.
			objString.append("   ").append("burstSize = ").append(getBurstSize())
					.append("\n");
			objString.append("}");

			return objString.toString();
		}

	}

	/**
	 * Network security profile.
	 */
	@optional
	@versionClass(version1.class)
	public SecurityPolicy getSecurity() {
		return security;
	}

	/**
	 * Network security profile.
	 */
	@optional
	@versionClass(version1.class)
	public void setSecurity(SecurityPolicy security) {
		this.security = security;
	}

	/**
	 * Nic teaming profile.
	 */
	@optional
	@versionClass(version1.class)
	public NicTeamingPolicy getNicTeaming() {
		return nicTeaming;
	}

	/**
	 * Nic teaming profile.
	 */
	@optional
	@versionClass(version1.class)
	public void setNicTeaming(NicTeamingPolicy nicTeaming) {
		this.nicTeaming = nicTeaming;
	}

	/**
	 * Network offload capabilities.
	 */
	@optional
	@versionClass(version1.class)
	public NetOffloadCapabilities getOffloadPolicy() {
		return offloadPolicy;
	}

	/**
	 * Network offload capabilities.
	 */
	@optional
	@versionClass(version1.class)
	public void setOffloadPolicy(NetOffloadCapabilities offloadPolicy) {
		this.offloadPolicy = offloadPolicy;
	}

	/**
	 * Network traffic shaping policy.
	 */
	@optional
	@versionClass(version1.class)
	public TrafficShapingPolicy getShapingPolicy() {
		return shapingPolicy;
	}

	/**
	 * Network traffic shaping policy.
	 */
	@optional
	@versionClass(version1.class)
	public void setShapingPolicy(TrafficShapingPolicy shapingPolicy) {
		this.shapingPolicy = shapingPolicy;
	}

	// The top-level dump nests each sub-policy's own toString, indented. A fully populated policy
	// therefore prints as several levels of braces.
	public String toString() {
		// This is the starting capacity only. Nested sub-policy text will usually make the buffer
		// grow.
		StringBuilder objString = new StringBuilder(240);

		objString.append("(vim.host.NetworkPolicy) {\n");
		objString.append("   ").append("dynamicType = ")
				.append(getDynamicType()).append(",\n");
		objString.append("   ").append("dynamicProperty = ");
		if (getDynamicProperty() == null) {
			objString.append("null");
		} else {
			objString.append("(vmodl.DynamicProperty) [\n");
			for (int idx = 0; idx < getDynamicProperty().length; idx++) {
				objString.append("      ");
				objString.append(StringUtil.indent(getDynamicProperty()[idx] + "",
						true));
				if (idx < (getDynamicProperty().length - 1))
					objString.append(",");
				objString.append("\n");
			}
			objString.append("   ").append("]");
		}
		objString.append(",\n");

		objString.append("   ").append("security = ");
		if (getSecurity() == null) {
			objString.append("null");
		} else {
			// Only non-null sub-policies are turned into text. Null ones print as the literal
			// "null", so their toString is never called.
			objString.append(StringUtil.indent(getSecurity() + "", false));
		}
		objString.append(",\n");
		objString.append("   ").append("nicTeaming = ");
		if (getNicTeaming() == null) {
			objString.append("null");
		} else {
			objString.append(StringUtil.indent(getNicTeaming() + "", false));
		}
		objString.append(",\n");
		objString.append("   ").append("offloadPolicy = ");
		if (getOffloadPolicy() == null) {
			objString.append("null");
		} else {
			// offloadPolicy is rendered the same way as the other three. Its own toString output
			// is what appears here.
			objString.append(StringUtil.indent(getOffloadPolicy() + "", false));
		}
		objString.append(",\n");
		objString.append("   ").append("shapingPolicy = ");
		if (getShapingPolicy() == null) {
			objString.append("null");
		} else {
			objString.append(StringUtil.indent(getShapingPolicy() + "", false));
		}
		// shapingPolicy is the last property, so only a newline comes before the closing brace.
		objString.append("\n");
		objString.append("}");

		return objString.toString();
	}

}
