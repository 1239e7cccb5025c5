/*
 * Declares a data object with no fields of its own, so it carries only DynamicDataImpl state. Its
 * annotations register it under version11 as PointInTimeReplicaId.
 */
package com.vmware.vim.binding.sms.storage.replication;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Identifies a point-in-time replica.
 */
@versionClass(version11.class)
@wsdlName("PointInTimeReplicaId")
@data
public class PointInTimeReplicaId extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public PointInTimeReplicaId() {
   }
}
