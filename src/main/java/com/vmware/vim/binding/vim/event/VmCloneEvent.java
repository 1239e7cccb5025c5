/*
 * Marks virtual machine clone events as their own type under VmEvent without adding any state.
 * Both constructors only forward to VmEvent; the full one passes the thirteen shared event values
 * plus the template flag. With no toString of its own, it prints through VmEvent's, whose label
 * follows the runtime class.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * Base of the virtual machine clone events.
 */
@versionClass(version1.class)
@wsdlName("VmCloneEvent")
@data
public class VmCloneEvent extends VmEvent {
   private static final long serialVersionUID = 1L;

   public VmCloneEvent() {
   }

   public VmCloneEvent(int key, int chainId, Calendar createdTime, String userName,
         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage,
         String changeTag, boolean template) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net,
            dvs, fullFormattedMessage, changeTag, template);
   }
}
