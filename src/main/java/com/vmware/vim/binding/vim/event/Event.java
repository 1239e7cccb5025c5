/*
 * Describes one event: a numeric key and chain id, a creation time, a user name, seven optional
 * entity arguments (datacenter, compute resource, host, vm, datastore, network, switch), a
 * formatted message and a change tag. The thirteen-argument constructor and the setters fill these
 * fields, which subclasses such as ClusterEvent inherit. Accessors only read or write fields, with
 * no checks. toString produces a nested, indented text dump whose header comes from the runtime
 * class, so it serves every subclass that does not override it.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Base of the events: what happened, when, and to which entities.
 */
@versionClass(version1.class)
@wsdlName("Event")
@data
@propertyOrder({
   "key", "chainId", "createdTime", "userName", "datacenter", "computeResource", "host", "vm", "ds",
   "net", "dvs", "fullFormattedMessage", "changeTag"
})
public class Event extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   // key and chainId are primitive ints, so they default to 0 and can never be null. Every other
   // field is a reference that stays null until set.
   public int key;
   public int chainId;
   public Calendar createdTime;
   public String userName;
   // Any of the seven entity arguments may be null. toString checks each one and prints null
   // instead of indenting it.
   public DatacenterEventArgument datacenter;
   public ComputeResourceEventArgument computeResource;
   public HostEventArgument host;
   public VmEventArgument vm;
   public DatastoreEventArgument ds;
   public NetworkEventArgument net;
   public DvsEventArgument dvs;
   public String fullFormattedMessage;
   public String changeTag;

   public Event() {
   }

   // Assigns all thirteen arguments to their fields in @propertyOrder sequence. ClusterEvent
   // depends on this parameter order when it forwards its own arguments.
   public Event(int key, int chainId, Calendar createdTime, String userName,
         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage,
         String changeTag) {
      this.key = key;
      this.chainId = chainId;
      this.createdTime = createdTime;
      this.userName = userName;
      this.datacenter = datacenter;
      this.computeResource = computeResource;
      this.host = host;
      this.vm = vm;
      this.ds = ds;
      this.net = net;
      this.dvs = dvs;
      this.fullFormattedMessage = fullFormattedMessage;
      this.changeTag = changeTag;
   }

   @versionClass(version1.class)
   public int getKey() {
      return this.key;
   }

   @versionClass(version1.class)
   public void setKey(int key) {
      this.key = key;
   }

   @versionClass(version1.class)
   public int getChainId() {
      return this.chainId;
   }

   @versionClass(version1.class)
   public void setChainId(int chainId) {
      this.chainId = chainId;
   }

   @versionClass(version1.class)
   public Calendar getCreatedTime() {
      return this.createdTime;
   }

   @versionClass(version1.class)
   public void setCreatedTime(Calendar createdTime) {
      this.createdTime = createdTime;
   }

   @versionClass(version1.class)
   public String getUserName() {
      return this.userName;
   }

   @versionClass(version1.class)
   public void setUserName(String userName) {
      this.userName = userName;
   }

   @versionClass(version1.class)
   public DatacenterEventArgument getDatacenter() {
      return this.datacenter;
   }

   @versionClass(version1.class)
   public void setDatacenter(DatacenterEventArgument datacenter) {
      this.datacenter = datacenter;
   }

   @versionClass(version1.class)
   public ComputeResourceEventArgument getComputeResource() {
      return this.computeResource;
   }

   @versionClass(version1.class)
   public void setComputeResource(ComputeResourceEventArgument computeResource) {
      this.computeResource = computeResource;
   }

   @versionClass(version1.class)
   public HostEventArgument getHost() {
      return this.host;
   }

   @versionClass(version1.class)
   public void setHost(HostEventArgument host) {
      this.host = host;
   }

   @versionClass(version1.class)
   public VmEventArgument getVm() {
      return this.vm;
   }

   @versionClass(version1.class)
   public void setVm(VmEventArgument vm) {
      this.vm = vm;
   }

   @versionClass(version1.class)
   public DatastoreEventArgument getDs() {
      return this.ds;
   }

   @versionClass(version1.class)
   public void setDs(DatastoreEventArgument ds) {
      this.ds = ds;
   }

   @versionClass(version1.class)
   public NetworkEventArgument getNet() {
      return this.net;
   }

   @versionClass(version1.class)
   public void setNet(NetworkEventArgument net) {
      this.net = net;
   }

   @versionClass(version1.class)
   public DvsEventArgument getDvs() {
      return this.dvs;
   }

   @versionClass(version1.class)
   public void setDvs(DvsEventArgument dvs) {
      this.dvs = dvs;
   }

   @versionClass(version1.class)
   public String getFullFormattedMessage() {
      return this.fullFormattedMessage;
   }

   @versionClass(version1.class)
   public void setFullFormattedMessage(String fullFormattedMessage) {
      this.fullFormattedMessage = fullFormattedMessage;
   }

   @versionClass(version1.class)
   public String getChangeTag() {
      return this.changeTag;
   }

   @versionClass(version1.class)
   public void setChangeTag(String changeTag) {
      this.changeTag = changeTag;
   }

   // Reads every value through its getter, so a getter overridden in a subclass changes the dump.
   // The capacity of 600 is only a sizing hint, and the builder grows as needed.
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(600);
      // vmodlName(getClass()) is given the runtime class, so a ClusterEvent gets a header derived
      // from its own class rather than from Event.
      objString.append("(").append(DynamicDataImpl.vmodlName(getClass())).append(") {\n");
      objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   dynamicProperty = ");
      // A null dynamic property array prints as null. Otherwise each entry goes on its own line
      // inside brackets.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each entry is indented six spaces and passed through StringUtil.indent with true. A
         // comma follows every entry except the last, so with entries A and B the lines read "A,"
         // and then "B".
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      // Each field starts with the comma and newline that close the previous line, so no trailing
      // comma follows the last field. key is printed as a plain number, including 0.
      objString.append(",\n   key = ").append(getKey());
      objString.append(",\n   chainId = ").append(getChainId());
      // createdTime is appended as the Calendar's own toString text, or as null when unset.
      objString.append(",\n   createdTime = ").append(getCreatedTime());
      objString.append(",\n   userName = ").append(getUserName());
      // Entity arguments are nested objects. A non-null one is passed through StringUtil.indent
      // with false, unlike the true used for dynamic property entries.
      objString.append(",\n   datacenter = ");
      if (getDatacenter() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDatacenter(), false));
      }
      objString.append(",\n   computeResource = ");
      if (getComputeResource() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getComputeResource(), false));
      }
      objString.append(",\n   host = ");
      if (getHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHost(), false));
      }
      objString.append(",\n   vm = ");
      if (getVm() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVm(), false));
      }
      objString.append(",\n   ds = ");
      if (getDs() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDs(), false));
      }
      objString.append(",\n   net = ");
      if (getNet() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getNet(), false));
      }
      objString.append(",\n   dvs = ");
      if (getDvs() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDvs(), false));
      }
      objString.append(",\n   fullFormattedMessage = ").append(getFullFormattedMessage());
      objString.append(",\n   changeTag = ").append(getChangeTag());
      // After changeTag, the closing brace goes on its own line.
      objString.append("\n}");
      return objString.toString();
   }
}
