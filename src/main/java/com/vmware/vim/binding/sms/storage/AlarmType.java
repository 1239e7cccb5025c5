/*
 * Enumerates the alarm categories under the wire name AlarmType, tagged with version11; the
 * constant names are the serialized values.
 */
package com.vmware.vim.binding.sms.storage;

import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * List of alarm types
 *
 */
@wsdlName("AlarmType")
@versionClass(version11.class)
public enum AlarmType {
   SpaceCapacityAlarm,
   CapabilityAlarm,
   StorageObjectAlarm,
   ObjectAlarm,
   ComplianceAlarm,
   ManageabilityAlarm,
   ReplicationAlarm,
}
