/*
 * Groups host events under one type between Event and its host-specific subclasses, adding no
 * state. The full constructor forwards the thirteen shared event values to Event unchanged. The
 * no-argument constructor leaves them at Event's defaults.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * Base of the host events.
 */
@versionClass(version1.class)
@wsdlName("HostEvent")
@data
public class HostEvent extends Event {
   private static final long serialVersionUID = 1L;

   public HostEvent() {
   }

   public HostEvent(int key, int chainId, Calendar createdTime, String userName,
         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage,
         String changeTag) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net,
            dvs, fullFormattedMessage, changeTag);
   }
}
