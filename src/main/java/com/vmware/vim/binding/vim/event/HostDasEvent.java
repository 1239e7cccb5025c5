/*
 * Gives host HA events a distinct type under HostEvent with no fields of its own. The full
 * constructor passes all thirteen shared event values up through HostEvent to Event in the same
 * order. It declares no toString, so printing is left to the superclasses.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * Base of the host HA events.
 */
@versionClass(version2.class)
@wsdlName("HostDasEvent")
@data
public class HostDasEvent extends HostEvent {
   private static final long serialVersionUID = 1L;

   public HostDasEvent() {
   }

   public HostDasEvent(int key, int chainId, Calendar createdTime, String userName,
         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage,
         String changeTag) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net,
            dvs, fullFormattedMessage, changeTag);
   }
}
