/*
 * Declares a managed object with three remote operations, and each one needs System.View.
 * getSchema returns ResourceModelInfo entries, query answers one QuerySpec with a ResultSet, and
 * queryBatch answers a BatchQuerySpec with a BatchResultSet.
 */
package com.vmware.vim.binding.vim.dp;

import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@fullyQualifiedVmodlName("vim.dp.ResourceModel")
@managed
@internal
@versionClass(version12.class)
@wsdlName("DataProviderResourceModel")
public interface ResourceModel extends ManagedObject {

   /**
    * Takes no arguments and returns a list-annotated array of ResourceModelInfo.
    */
   @versionClass(version12.class)
   @wsdlName("DataProviderGetSchema")
   @privilege("System.View")
   @internal
   @list
   public com.vmware.vim.binding.vim.dp.ResourceModelInfo[] getSchema();

   @versionClass(version12.class)
   @wsdlName("DataProviderQuery")
   @privilege("System.View")
   @internal
   public com.vmware.vim.binding.vim.dp.ResultSet query(
       @name("querySpec") @versionClass(version12.class) com.vmware.vim.binding.vim.dp.QuerySpec querySpec
   );

   /**
    * The batch form of query. Its argument's wire name is queryBatch, which matches the method
    * name, not the argument's type.
    */
   @versionClass(version12.class)
   @wsdlName("DataProviderQueryBatch")
   @privilege("System.View")
   @internal
   public com.vmware.vim.binding.vim.dp.BatchResultSet queryBatch(
       @name("queryBatch") @versionClass(version12.class) com.vmware.vim.binding.vim.dp.BatchQuerySpec queryBatch
   );

}
