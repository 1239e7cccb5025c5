/*
 * Holds the description of an extension as a plain data record: public fields, a getter and setter
 * for each, a no-argument constructor and an all-fields constructor. Nested static records
 * describe the server, client, task, event, fault, privilege, resource, health and OVF-consumer
 * entries, held either as arrays or as single references. Every record extends DynamicDataImpl and
 * carries annotations for its wire name, its property order and a version tag on each accessor.
 * Each toString prints properties in propertyOrder sequence and calls each nested record's own
 * toString, so printing one Extension prints every entry it holds. No method validates or copies
 * its input; the only state is the fields.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ext.ExtendedProductInfo;
import com.vmware.vim.binding.vim.ext.ManagedEntityInfo;
import com.vmware.vim.binding.vim.ext.SolutionManagerInfo;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.localizable;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * The annotations give the wire name "Extension", the version2 tag and a property order. That
 * order lists the same twenty properties, in the same sequence, that toString prints and that the
 * all-fields constructor takes, so a new property must be added in all three places to keep them
 * aligned.
 */
@versionClass(version2.class)
@wsdlName("Extension")
@data
@propertyOrder({ "description", "key", "company", "type", "version", "subjectName",
                 "server", "client", "taskList", "eventList", "faultList",
                 "privilegeList", "resourceList", "lastHeartbeatTime",
                 "healthInfo", "ovfConsumerInfo", "extendedProductInfo",
                 "managedEntityInfo", "shownInSolutionManager", "solutionManagerInfo" })
public class Extension extends DynamicDataImpl {

   // Fixed serial version for Extension. If instances are serialized, changing this value makes
   // previously written streams fail to deserialize with InvalidClassException.
   private static final long serialVersionUID = 1L;

   // Renders the record as an indented multi-line block. It prints a header, then the inherited
   // dynamicType and dynamicProperty, then each declared property as "name = value". Entries are
   // joined by ",\n   " and the block ends with "\n}". Object-valued properties get an explicit
   // null check. Strings, the Calendar and the Boolean go straight to StringBuilder.append, which
   // writes the text null for a null reference, so they need no check.
   @Override
   public String toString() {
       // 880 is only the starting capacity. The builder grows as text is appended, so a longer
       // output is never cut short.
       final StringBuilder objString = new StringBuilder(880);
       // The header names the record type, and the three spaces after the newline indent the first
       // property line.
       objString.append("(vim.Extension) {\n   ");


       // map the dynamicType and dynamicProperty values
       objString.append("dynamicType = ");
       // The value comes from the inherited getter and is appended as-is; an unset value prints as
       // null.
       objString.append(this.getDynamicType());
       objString.append(",\n   ");
       objString.append("dynamicProperty = ");
       // A null array prints null, while an empty array prints the label, an opening bracket and a
       // closing bracket with nothing between. The two cases therefore stay distinguishable in the
       // output.
       if(this.getDynamicProperty() == null ) {
          objString.append("null");
       } else {
          objString.append("(vmodl.DynamicProperty) [\n");
          // Each element gets its own line, starting with six spaces. The element's text comes
          // from string concatenation, which calls its toString, or yields null for a null element
          // instead of throwing. That text is then passed through StringUtil.indent with true. For
          // two elements A and B this prints "(vmodl.DynamicProperty) [\n      A,\n      B\n   ]",
          // apart from whatever indent adds.
          for(int p = 0; p < this.getDynamicProperty().length; p++) {
              objString.append("      ");
              objString.append(StringUtil.indent("" + this.getDynamicProperty()[p], true));
              // A comma follows every element except the last. With length 3, p = 0 and p = 1 get
              // one, and p = 2 does not.
              if((p) < (this.getDynamicProperty().length - 1)) {
                 objString.append(",");
              }
              objString.append("\n");
          }
          // The closing bracket sits at the same three-space indent as the property names.
          objString.append("   ");
          objString.append("]");
       }
       objString.append(",\n   ");
       objString.append("description = ");
       // A single nested object goes through StringUtil.indent with false, unlike array elements,
       // which use true; a null description prints as null.
       if(this.getDescription() == null ) {
          objString.append("null");
       } else {
          objString.append(StringUtil.indent("" + this.getDescription(), false));
       }
       objString.append(",\n   ");
       objString.append("key = ");
       // Plain String properties are appended directly, with no quoting, so an empty string leaves
       // nothing after "key = ".
       objString.append(this.getKey());
       objString.append(",\n   ");
       objString.append("company = ");
       objString.append(this.getCompany());
       objString.append(",\n   ");
       objString.append("type = ");
       objString.append(this.getType());
       objString.append(",\n   ");
       objString.append("version = ");
       objString.append(this.getVersion());
       objString.append(",\n   ");
       objString.append("subjectName = ");
       objString.append(this.getSubjectName());
       objString.append(",\n   ");
       objString.append("server = ");
       if(this.getServer() == null ) {
          objString.append("null");
       } else {
          // Uses the same bracketed layout as dynamicProperty, labeled with the element type. Each
          // ServerInfo element supplies its own block through ServerInfo.toString, so nested
          // records come out one level deeper.
          objString.append("(vim.ServerInfo) [\n");
          for(int p = 0; p < this.getServer().length; p++) {
              objString.append("      ");
              objString.append(StringUtil.indent("" + this.getServer()[p], true));
              if((p) < (this.getServer().length - 1)) {
                 objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ");
          objString.append("]");
       }
       objString.append(",\n   ");
       objString.append("client = ");
       if(this.getClient() == null ) {
          objString.append("null");
       } else {
          // The client entries print through ClientInfo.toString, in the same bracketed layout.
          objString.append("(vim.ClientInfo) [\n");
          for(int p = 0; p < this.getClient().length; p++) {
              objString.append("      ");
              objString.append(StringUtil.indent("" + this.getClient()[p], true));
              if((p) < (this.getClient().length - 1)) {
                 objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ");
          objString.append("]");
       }
       objString.append(",\n   ");
       objString.append("taskList = ");
       if(this.getTaskList() == null ) {
          objString.append("null");
       } else {
          // Task entries print through TaskTypeInfo.toString, one per line.
          objString.append("(vim.TaskTypeInfo) [\n");
          for(int p = 0; p < this.getTaskList().length; p++) {
              objString.append("      ");
              objString.append(StringUtil.indent("" + this.getTaskList()[p], true));
              if((p) < (this.getTaskList().length - 1)) {
                 objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ");
          objString.append("]");
       }
       objString.append(",\n   ");
       objString.append("eventList = ");
       if(this.getEventList() == null ) {
          objString.append("null");
       } else {
          // Event entries print through EventTypeInfo.toString, one per line.
          objString.append("(vim.EventTypeInfo) [\n");
          for(int p = 0; p < this.getEventList().length; p++) {
              objString.append("      ");
              objString.append(StringUtil.indent("" + this.getEventList()[p], true));
              if((p) < (this.getEventList().length - 1)) {
                 objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ");
          objString.append("]");
       }
       objString.append(",\n   ");
       objString.append("faultList = ");
       if(this.getFaultList() == null ) {
          objString.append("null");
       } else {
          // Fault entries print through FaultTypeInfo.toString, one per line.
          objString.append("(vim.FaultTypeInfo) [\n");
          for(int p = 0; p < this.getFaultList().length; p++) {
              objString.append("      ");
              objString.append(StringUtil.indent("" + this.getFaultList()[p], true));
              if((p) < (this.getFaultList().length - 1)) {
                 objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ");
          objString.append("]");
       }
       objString.append(",\n   ");
       objString.append("privilegeList = ");
       if(this.getPrivilegeList() == null ) {
          objString.append("null");
       } else {
          // Privilege entries print through PrivilegeInfo.toString, one per line.
          objString.append("(vim.PrivilegeInfo) [\n");
          for(int p = 0; p < this.getPrivilegeList().length; p++) {
              objString.append("      ");
              objString.append(StringUtil.indent("" + this.getPrivilegeList()[p], true));
              if((p) < (this.getPrivilegeList().length - 1)) {
                 objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ");
          objString.append("]");
       }
       objString.append(",\n   ");
       objString.append("resourceList = ");
       if(this.getResourceList() == null ) {
          objString.append("null");
       } else {
          // Resource entries print through ResourceInfo.toString, whose own nested data array adds
          // a further bracketed level.
          objString.append("(vim.ResourceInfo) [\n");
          for(int p = 0; p < this.getResourceList().length; p++) {
              objString.append("      ");
              objString.append(StringUtil.indent("" + this.getResourceList()[p], true));
              if((p) < (this.getResourceList().length - 1)) {
                 objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ");
          objString.append("]");
       }
       objString.append(",\n   ");
       objString.append("lastHeartbeatTime = ");
       // The Calendar is appended through its own toString, so the output is Calendar's field dump
       // rather than a formatted date; null prints as null.
       objString.append(this.getLastHeartbeatTime());
       objString.append(",\n   ");
       objString.append("healthInfo = ");
       if(this.getHealthInfo() == null ) {
          objString.append("null");
       } else {
          // Health info is a single nested record, indented with false like description.
          objString.append(StringUtil.indent("" + this.getHealthInfo(), false));
       }
       objString.append(",\n   ");
       objString.append("ovfConsumerInfo = ");
       if(this.getOvfConsumerInfo() == null ) {
          objString.append("null");
       } else {
          // The OVF consumer record prints through OvfConsumerInfo.toString, including its string
          // array.
          objString.append(StringUtil.indent("" + this.getOvfConsumerInfo(), false));
       }
       objString.append(",\n   ");
       objString.append("extendedProductInfo = ");
       if(this.getExtendedProductInfo() == null ) {
          objString.append("null");
       } else {
          objString.append(StringUtil.indent("" + this.getExtendedProductInfo(), false));
       }
       objString.append(",\n   ");
       objString.append("managedEntityInfo = ");
       if(this.getManagedEntityInfo() == null ) {
          objString.append("null");
       } else {
          // This is the only version7 property printed as an array. Its elements come from the
          // imported ext.ManagedEntityInfo type.
          objString.append("(vim.ext.ManagedEntityInfo) [\n");
          for(int p = 0; p < this.getManagedEntityInfo().length; p++) {
              objString.append("      ");
              objString.append(StringUtil.indent("" + this.getManagedEntityInfo()[p], true));
              if((p) < (this.getManagedEntityInfo().length - 1)) {
                 objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ");
          objString.append("]");
       }
       objString.append(",\n   ");
       objString.append("shownInSolutionManager = ");
       // Reads the Boolean through the deprecated isShownInSolutionManager. It returns the same
       // field as getShownInSolutionManager, so null, true and false all print as written.
       objString.append(this.isShownInSolutionManager());
       objString.append(",\n   ");
       objString.append("solutionManagerInfo = ");
       if(this.getSolutionManagerInfo() == null ) {
          objString.append("null");
       } else {
          objString.append(StringUtil.indent("" + this.getSolutionManagerInfo(), false));
       }
       // The last property ends with a bare newline instead of the ",\n   " separator, then the
       // closing brace follows. Any property added after this one must turn this newline back into
       // the separator.
       objString.append("\n");
       objString.append("}");
       return objString.toString();
   }

    // Members
    public Description     description;
    // The key is tagged version2 with no optional tag, unlike company and type.
    public String          key;
    public String          company;
    public String          type;
    public String          version;
    public String          subjectName;
    // Array fields keep whatever reference is assigned, with no copy. Null and empty arrays are
    // both accepted and print differently in toString.
    public ServerInfo[]    server;
    public ClientInfo[]    client;
    public TaskTypeInfo[]  taskList;
    public EventTypeInfo[] eventList;
    public FaultTypeInfo[] faultList;
    public PrivilegeInfo[] privilegeList;
    public ResourceInfo[]  resourceList;
    // Only the Calendar reference is held, so changes made to that Calendar elsewhere show up
    // here.
    public Calendar        lastHeartbeatTime;
    public HealthInfo      healthInfo;
    public OvfConsumerInfo ovfConsumerInfo;
    public ExtendedProductInfo extendedProductInfo;
    public ManagedEntityInfo[] managedEntityInfo;
    // A boxed Boolean, so it can be null as well as true or false. Unboxing it into a boolean
    // while null throws NullPointerException.
    public Boolean         shownInSolutionManager;
    public SolutionManagerInfo solutionManagerInfo;

    // Getter and Setter methods
    public Extension() {
    }

    // The getter is tagged version2 and localizable, and so is the setter below it.
    @versionClass(version2.class)
    @localizable
    public Description getDescription() {
        return description;
    }

    // Stores the given reference; no check is made for null.
    @versionClass(version2.class)
    @localizable
    public void setDescription(Description description) {
        this.description = description;
    }

    // Returns the field as set, possibly null, since nothing here enforces a value.
    @versionClass(version2.class)
    public String getKey() {
        return key;
    }

    // Overwrites the key with no check for null or duplicates.
    @versionClass(version2.class)
    public void setKey(String key) {
        this.key = key;
    }

    // Company is tagged optional and version5, so it is tagged later than the version2 properties
    // around it.
    @optional
    @versionClass(version5.class)
    public String getCompany() {
        return company;
    }

    // The setter carries the same optional and version5 tags as its getter.
    @optional
    @versionClass(version5.class)
    public void setCompany(String company) {
        this.company = company;
    }

    // Type is tagged optional and version5, like company.
    @optional
    @versionClass(version5.class)
    public String getType() {
        return type;
    }

    @optional
    @versionClass(version5.class)
    public void setType(String type) {
        this.type = type;
    }

    // The version string is tagged version2 and not optional, and it is stored and returned
    // unchanged.
    @versionClass(version2.class)
    public String getVersion() {
        return version;
    }

    @versionClass(version2.class)
    public void setVersion(String version) {
        this.version = version;
    }

    // The subject name is the only String property here tagged both optional and version2.
    @optional
    @versionClass(version2.class)
    public String getSubjectName() {
        return subjectName;
    }

    @optional
    @versionClass(version2.class)
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    // Array getters are tagged with list and optional, and they return the stored array itself, so
    // writing into the returned array changes this record.
    @list
    @optional
    @versionClass(version2.class)
    public ServerInfo[] getServer() {
        return server;
    }

    @list
    @optional
    @versionClass(version2.class)
    public void setServer(ServerInfo[] server) {
        // The array reference is stored as given. Later changes to the caller's array are seen by
        // this record and by toString.
        this.server = server;
    }

    @list
    @optional
    @versionClass(version2.class)
    public ClientInfo[] getClient() {
        // Returns the client array itself, not a copy.
        return client;
    }

    @list
    @optional
    @versionClass(version2.class)
    public void setClient(ClientInfo[] client) {
        this.client = client;
    }

    @list
    @optional
    @versionClass(version2.class)
    public TaskTypeInfo[] getTaskList() {
        // Returns the task array itself, not a copy.
        return taskList;
    }

    @list
    @optional
    @versionClass(version2.class)
    public void setTaskList(TaskTypeInfo[] taskList) {
        this.taskList = taskList;
    }

    @list
    @optional
    @versionClass(version2.class)
    public EventTypeInfo[] getEventList() {
        // Returns the event array itself, not a copy.
        return eventList;
    }

    @list
    @optional
    @versionClass(version2.class)
    public void setEventList(EventTypeInfo[] eventList) {
        this.eventList = eventList;
    }

    @list
    @optional
    @versionClass(version2.class)
    public FaultTypeInfo[] getFaultList() {
        // Returns the fault array itself, not a copy.
        return faultList;
    }

    @list
    @optional
    @versionClass(version2.class)
    public void setFaultList(FaultTypeInfo[] faultList) {
        this.faultList = faultList;
    }

    @list
    @optional
    @versionClass(version2.class)
    public PrivilegeInfo[] getPrivilegeList() {
        // Returns the privilege array itself, not a copy.
        return privilegeList;
    }

    @list
    @optional
    @versionClass(version2.class)
    public void setPrivilegeList(PrivilegeInfo[] privilegeList) {
        this.privilegeList = privilegeList;
    }

    @list
    @optional
    @versionClass(version2.class)
    public ResourceInfo[] getResourceList() {
        // Returns the resource array itself, not a copy.
        return resourceList;
    }

    @list
    @optional
    @versionClass(version2.class)
    public void setResourceList(ResourceInfo[] resourceList) {
        this.resourceList = resourceList;
    }

    // The heartbeat time carries no optional tag, but nothing here stops it from being null.
    @versionClass(version2.class)
    public Calendar getLastHeartbeatTime() {
        return lastHeartbeatTime;
    }

    @versionClass(version2.class)
    public void setLastHeartbeatTime(Calendar lastHeartbeatTime) {
        // Stores the Calendar reference without copying it.
        this.lastHeartbeatTime = lastHeartbeatTime;
    }

    // Health info is tagged optional and version5.
    @optional
    @versionClass(version5.class)
    public HealthInfo getHealthInfo() {
        return healthInfo;
    }

    @optional
    @versionClass(version5.class)
    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
    }

    // OVF consumer info is one of the five properties tagged version7.
    @optional
    @versionClass(version7.class)
    public OvfConsumerInfo getOvfConsumerInfo() {
        return ovfConsumerInfo;
    }

    @optional
    @versionClass(version7.class)
    public void setOvfConsumerInfo(OvfConsumerInfo ovfConsumerInfo) {
        this.ovfConsumerInfo = ovfConsumerInfo;
    }

    // Extended product info uses the imported ext.ExtendedProductInfo type, tagged optional and
    // version7.
    @optional
    @versionClass(version7.class)
    public ExtendedProductInfo getExtendedProductInfo() {
        return extendedProductInfo;
    }

    @optional
    @versionClass(version7.class)
    public void setExtendedProductInfo(ExtendedProductInfo extendedProductInfo) {
        this.extendedProductInfo = extendedProductInfo;
    }

    // Managed entity info combines the list and optional tags with version7.
    @list
    @optional
    @versionClass(version7.class)
    public ManagedEntityInfo[] getManagedEntityInfo() {
        return managedEntityInfo;
    }

    @list
    @optional
    @versionClass(version7.class)
    public void setManagedEntityInfo(ManagedEntityInfo[] managedEntityInfo) {
        this.managedEntityInfo = managedEntityInfo;
    }

    // Deprecated duplicate of getShownInSolutionManager that reads the same field. toString still
    // calls this one.
    @optional
    @versionClass(version7.class)
    @Deprecated
    public Boolean isShownInSolutionManager() {
        return shownInSolutionManager;
    }

    // Returns the same field as isShownInSolutionManager, so the two getters can never disagree.
    @optional
    @versionClass(version7.class)
    public Boolean getShownInSolutionManager() {
        return shownInSolutionManager;
    }

    // One setter backs both getters; null is accepted and keeps the value unset.
    @optional
    @versionClass(version7.class)
    public void setShownInSolutionManager(Boolean shownInSolutionManager) {
        this.shownInSolutionManager = shownInSolutionManager;
    }

    // Solution manager info is tagged optional and version7, and it is the last property in
    // propertyOrder.
    @optional
    @versionClass(version7.class)
    public SolutionManagerInfo getSolutionManagerInfo() {
        return solutionManagerInfo;
    }

    @optional
    @versionClass(version7.class)
    public void setSolutionManagerInfo(SolutionManagerInfo solutionManagerInfo) {
        this.solutionManagerInfo = solutionManagerInfo;
    }

    // Assigns each argument straight to its field, with no null checks and no copying. The
    // parameter order follows propertyOrder. Because key, company, type, version and subjectName
    // are adjacent Strings, swapping two of them still compiles.
    public Extension(
        Description description,
        String key,
        String company,
        String type,
        String version,
        String subjectName,
        ServerInfo[] server,
        ClientInfo[] client,
        TaskTypeInfo[] taskList,
        EventTypeInfo[] eventList,
        FaultTypeInfo[] faultList,
        PrivilegeInfo[] privilegeList,
        ResourceInfo[] resourceList,
        Calendar lastHeartbeatTime,
        HealthInfo healthInfo,
        OvfConsumerInfo ovfConsumerInfo,
        ExtendedProductInfo extendedProductInfo,
        ManagedEntityInfo[] managedEntityInfo,
        Boolean shownInSolutionManager,
        SolutionManagerInfo solutionManagerInfo) {
        this.description = description;
        this.key = key;
        this.company = company;
        this.type = type;
        this.version = version;
        this.subjectName = subjectName;
        this.server = server;
        this.client = client;
        this.taskList = taskList;
        this.eventList = eventList;
        this.faultList = faultList;
        this.privilegeList = privilegeList;
        this.resourceList = resourceList;
        this.lastHeartbeatTime = lastHeartbeatTime;
        this.healthInfo = healthInfo;
        this.ovfConsumerInfo = ovfConsumerInfo;
        this.extendedProductInfo = extendedProductInfo;
        this.managedEntityInfo = managedEntityInfo;
        this.shownInSolutionManager = shownInSolutionManager;
        this.solutionManagerInfo = solutionManagerInfo;
    }

    // Inner data objects
    @versionClass(version2.class)
    @wsdlName("ExtensionServerInfo")
    @data
    @propertyOrder({ "url", "description", "company", "type", "adminEmail",
                     "serverThumbprint" })
    public static class ServerInfo extends DynamicDataImpl {

       // Fixed serial version for ServerInfo, whose wire name is ExtensionServerInfo. Its property
       // order is url, description, company, type, adminEmail, serverThumbprint.
       private static final long serialVersionUID = 1L;

       // Uses the same layout as Extension.toString, headed "(vim.ServerInfo)". It prints the
       // inherited dynamic fields, then the six properties in propertyOrder sequence.
       @Override
       public String toString() {
           // 320 is only the starting capacity; the builder grows as needed.
           final StringBuilder objString = new StringBuilder(320);
           objString.append("(vim.ServerInfo) {\n   ");


           // map the dynamicType and dynamicProperty values
           objString.append("dynamicType = ");
           objString.append(this.getDynamicType());
           objString.append(",\n   ");
           objString.append("dynamicProperty = ");
           if(this.getDynamicProperty() == null ) {
              objString.append("null");
           } else {
              objString.append("(vmodl.DynamicProperty) [\n");
              for(int p = 0; p < this.getDynamicProperty().length; p++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getDynamicProperty()[p], true));
                  if((p) < (this.getDynamicProperty().length - 1)) {
                     objString.append(",");
                  }
                  objString.append("\n");
              }
              objString.append("   ");
              objString.append("]");
           }
           objString.append(",\n   ");
           objString.append("url = ");
           // The URL is appended directly and prints null when unset.
           objString.append(this.getUrl());
           objString.append(",\n   ");
           objString.append("description = ");
           if(this.getDescription() == null ) {
              objString.append("null");
           } else {
              // The nested description goes through StringUtil.indent with false, like Extension's
              // description.
              objString.append(StringUtil.indent("" + this.getDescription(), false));
           }
           objString.append(",\n   ");
           objString.append("company = ");
           objString.append(this.getCompany());
           objString.append(",\n   ");
           objString.append("type = ");
           objString.append(this.getType());
           objString.append(",\n   ");
           objString.append("adminEmail = ");
           if(this.getAdminEmail() == null ) {
              objString.append("null");
           } else {
              // String array elements are labeled (STRING) and appended raw, with no
              // StringUtil.indent call, unlike record arrays. A null element prints null. For
              // ["a","b"] the output is "(STRING) [\n      a,\n      b\n   ]".
              objString.append("(STRING) [\n");
              for(int p = 0; p < this.getAdminEmail().length; p++) {
                  objString.append("      ");
                  objString.append(this.getAdminEmail()[p]);
                  if((p) < (this.getAdminEmail().length - 1)) {
                     objString.append(",");
                  }
                  objString.append("\n");
              }
              objString.append("   ");
              objString.append("]");
           }
           objString.append(",\n   ");
           objString.append("serverThumbprint = ");
           // The thumbprint is the last property, so a newline and the closing brace follow it
           // instead of the separator.
           objString.append(this.getServerThumbprint());
           objString.append("\n");
           objString.append("}");
           return objString.toString();
       }

        // Members
        public String      url;
        // The description is a single nested object, printed with indent false.
        public Description description;
        public String      company;
        public String      type;
        // Email addresses are held as a plain String array, which stays the caller's array after
        // assignment.
        public String[]    adminEmail;
        public String      serverThumbprint;

        // Getter and Setter methods
        public ServerInfo() {
        }

        // Every ServerInfo accessor is tagged version2, except the thumbprint pair.
        @versionClass(version2.class)
        public String getUrl() {
            return url;
        }

        @versionClass(version2.class)
        public void setUrl(String url) {
            // Stores the URL unchanged; nothing checks its form.
            this.url = url;
        }

        @versionClass(version2.class)
        @localizable
        public Description getDescription() {
            return description;
        }

        @versionClass(version2.class)
        @localizable
        public void setDescription(Description description) {
            this.description = description;
        }

        @versionClass(version2.class)
        public String getCompany() {
            return company;
        }

        @versionClass(version2.class)
        public void setCompany(String company) {
            this.company = company;
        }

        @versionClass(version2.class)
        public String getType() {
            return type;
        }

        @versionClass(version2.class)
        public void setType(String type) {
            this.type = type;
        }

        // The admin email array is tagged map rather than list, unlike Extension's record arrays,
        // and it is not tagged optional.
        @map
        @versionClass(version2.class)
        public String[] getAdminEmail() {
            return adminEmail;
        }

        @map
        @versionClass(version2.class)
        public void setAdminEmail(String[] adminEmail) {
            // Stores the array reference as given, so later edits to the caller's array show
            // through.
            this.adminEmail = adminEmail;
        }

        // The thumbprint is the only property in this file tagged version6, and it is also
        // optional.
        @optional
        @versionClass(version6.class)
        public String getServerThumbprint() {
            return serverThumbprint;
        }

        @optional
        @versionClass(version6.class)
        public void setServerThumbprint(String serverThumbprint) {
            this.serverThumbprint = serverThumbprint;
        }

        // Copies each argument into the matching field in propertyOrder sequence. There is no
        // validation and the array is not copied.
        public ServerInfo(
            String url,
            Description description,
            String company,
            String type,
            String[] adminEmail,
            String serverThumbprint) {
            this.url = url;
            this.description = description;
            this.company = company;
            this.type = type;
            this.adminEmail = adminEmail;
            this.serverThumbprint = serverThumbprint;
        }
    }

    // The annotations give the wire name ExtensionClientInfo and the order version, description,
    // company, type, url. Here company and type carry no optional tag, unlike Extension's own
    // company and type.
    @versionClass(version2.class)
    @wsdlName("ExtensionClientInfo")
    @data
    @propertyOrder({ "version", "description", "company", "type", "url" })
    public static class ClientInfo extends DynamicDataImpl {

       // Fixed serial version for ClientInfo.
       private static final long serialVersionUID = 1L;

       // Prints the inherited dynamic fields, then the five properties in propertyOrder sequence,
       // with the same separators as Extension.toString.
       @Override
       public String toString() {
           // 280 is only the starting capacity for a record of five scalar or single-object
           // properties.
           final StringBuilder objString = new StringBuilder(280);
           objString.append("(vim.ClientInfo) {\n   ");


           // map the dynamicType and dynamicProperty values
           objString.append("dynamicType = ");
           objString.append(this.getDynamicType());
           objString.append(",\n   ");
           objString.append("dynamicProperty = ");
           if(this.getDynamicProperty() == null ) {
              objString.append("null");
           } else {
              objString.append("(vmodl.DynamicProperty) [\n");
              for(int p = 0; p < this.getDynamicProperty().length; p++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getDynamicProperty()[p], true));
                  if((p) < (this.getDynamicProperty().length - 1)) {
                     objString.append(",");
                  }
                  objString.append("\n");
              }
              objString.append("   ");
              objString.append("]");
           }
           objString.append(",\n   ");
           objString.append("version = ");
           objString.append(this.getVersion());
           objString.append(",\n   ");
           objString.append("description = ");
           if(this.getDescription() == null ) {
              objString.append("null");
           } else {
              // The nested description is indented with false; null prints as null.
              objString.append(StringUtil.indent("" + this.getDescription(), false));
           }
           objString.append(",\n   ");
           objString.append("company = ");
           objString.append(this.getCompany());
           objString.append(",\n   ");
           objString.append("type = ");
           objString.append(this.getType());
           objString.append(",\n   ");
           objString.append("url = ");
           objString.append(this.getUrl());
           // The URL comes last here, so a newline follows it instead of the comma separator.
           objString.append("\n");
           objString.append("}");
           return objString.toString();
       }

        // Members
        public String      version;
        // Stored as a reference and printed through its own toString.
        public Description description;
        public String      company;
        public String      type;
        public String      url;

        // Getter and Setter methods
        public ClientInfo() {
        }

        // Returns the version string exactly as stored.
        @versionClass(version2.class)
        public String getVersion() {
            return version;
        }

        @versionClass(version2.class)
        public void setVersion(String version) {
            this.version = version;
        }

        @versionClass(version2.class)
        @localizable
        public Description getDescription() {
            // The description getter is tagged localizable, like the other description getters.
            return description;
        }

        @versionClass(version2.class)
        @localizable
        public void setDescription(Description description) {
            this.description = description;
        }

        @versionClass(version2.class)
        public String getCompany() {
            // Returns the company string as stored; it may be null since nothing checks it.
            return company;
        }

        @versionClass(version2.class)
        public void setCompany(String company) {
            this.company = company;
        }

        @versionClass(version2.class)
        public String getType() {
            return type;
        }

        @versionClass(version2.class)
        public void setType(String type) {
            this.type = type;
        }

        @versionClass(version2.class)
        public String getUrl() {
            // Returns the URL as stored.
            return url;
        }

        @versionClass(version2.class)
        public void setUrl(String url) {
            this.url = url;
        }

        // The parameter order matches propertyOrder: version, description, company, type, url.
        // Five arguments are assigned directly.
        public ClientInfo(
            String version,
            Description description,
            String company,
            String type,
            String url) {
            this.version = version;
            this.description = description;
            this.company = company;
            this.type = type;
            this.url = url;
        }
    }

    // TaskTypeInfo is a one-property record, ExtensionTaskTypeInfo, that holds only a task
    // identifier string.
    @versionClass(version2.class)
    @wsdlName("ExtensionTaskTypeInfo")
    @data
    @propertyOrder({ "taskID" })
    public static class TaskTypeInfo extends DynamicDataImpl {

       // Fixed serial version for TaskTypeInfo.
       private static final long serialVersionUID = 1L;

       // Prints the inherited dynamic fields and taskID, which is the only and therefore last
       // property.
       @Override
       public String toString() {
           // 120 is only the starting capacity; any dynamic properties make the builder grow.
           final StringBuilder objString = new StringBuilder(120);
           objString.append("(vim.TaskTypeInfo) {\n   ");


           // map the dynamicType and dynamicProperty values
           objString.append("dynamicType = ");
           objString.append(this.getDynamicType());
           objString.append(",\n   ");
           objString.append("dynamicProperty = ");
           if(this.getDynamicProperty() == null ) {
              objString.append("null");
           } else {
              objString.append("(vmodl.DynamicProperty) [\n");
              for(int p = 0; p < this.getDynamicProperty().length; p++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getDynamicProperty()[p], true));
                  if((p) < (this.getDynamicProperty().length - 1)) {
                     objString.append(",");
                  }
                  objString.append("\n");
              }
              objString.append("   ");
              objString.append("]");
           }
           objString.append(",\n   ");
           objString.append("taskID = ");
           // A null taskID prints as null through StringBuilder.append.
           objString.append(this.getTaskID());
           objString.append("\n");
           objString.append("}");
           return objString.toString();
       }

        // Members
        public String taskID;

        // Getter and Setter methods
        public TaskTypeInfo() {
        }

        @versionClass(version2.class)
        public String getTaskID() {
            // Returns the identifier as stored.
            return taskID;
        }

        @versionClass(version2.class)
        public void setTaskID(String taskID) {
            this.taskID = taskID;
        }

        public TaskTypeInfo(
            String taskID) {
            // The single argument becomes the task identifier, unchecked.
            this.taskID = taskID;
        }
    }

    // EventTypeInfo, ExtensionEventTypeInfo, pairs an event identifier with an optional schema
    // string.
    @versionClass(version2.class)
    @wsdlName("ExtensionEventTypeInfo")
    @data
    @propertyOrder({ "eventID", "eventTypeSchema" })
    public static class EventTypeInfo extends DynamicDataImpl {

       // Fixed serial version for EventTypeInfo.
       private static final long serialVersionUID = 1L;

       // Prints the dynamic fields, then eventID and eventTypeSchema in propertyOrder sequence.
       @Override
       public String toString() {
           // 160 is only the starting capacity.
           final StringBuilder objString = new StringBuilder(160);
           objString.append("(vim.EventTypeInfo) {\n   ");


           // map the dynamicType and dynamicProperty values
           objString.append("dynamicType = ");
           objString.append(this.getDynamicType());
           objString.append(",\n   ");
           objString.append("dynamicProperty = ");
           if(this.getDynamicProperty() == null ) {
              objString.append("null");
           } else {
              objString.append("(vmodl.DynamicProperty) [\n");
              for(int p = 0; p < this.getDynamicProperty().length; p++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getDynamicProperty()[p], true));
                  if((p) < (this.getDynamicProperty().length - 1)) {
                     objString.append(",");
                  }
                  objString.append("\n");
              }
              objString.append("   ");
              objString.append("]");
           }
           objString.append(",\n   ");
           objString.append("eventID = ");
           objString.append(this.getEventID());
           objString.append(",\n   ");
           objString.append("eventTypeSchema = ");
           // The schema string is appended raw, so a multi-line schema is not re-indented.
           objString.append(this.getEventTypeSchema());
           objString.append("\n");
           objString.append("}");
           return objString.toString();
       }

        // Members
        public String eventID;
        public String eventTypeSchema;

        // Getter and Setter methods
        public EventTypeInfo() {
        }

        @versionClass(version2.class)
        public String getEventID() {
            // The event identifier is tagged version2 and not optional.
            return eventID;
        }

        @versionClass(version2.class)
        public void setEventID(String eventID) {
            this.eventID = eventID;
        }

        // The schema is tagged optional and version5, later than the version2 event identifier.
        @optional
        @versionClass(version5.class)
        public String getEventTypeSchema() {
            return eventTypeSchema;
        }

        @optional
        @versionClass(version5.class)
        public void setEventTypeSchema(String eventTypeSchema) {
            this.eventTypeSchema = eventTypeSchema;
        }

        // Takes the identifier first and the schema second, matching propertyOrder; both are
        // stored unchecked.
        public EventTypeInfo(
            String eventID,
            String eventTypeSchema) {
            this.eventID = eventID;
            this.eventTypeSchema = eventTypeSchema;
        }
    }

    // FaultTypeInfo, ExtensionFaultTypeInfo, is a one-property record holding a fault identifier.
    @versionClass(version2.class)
    @wsdlName("ExtensionFaultTypeInfo")
    @data
    @propertyOrder({ "faultID" })
    public static class FaultTypeInfo extends DynamicDataImpl {

       // Fixed serial version for FaultTypeInfo.
       private static final long serialVersionUID = 1L;

       // Prints the dynamic fields and faultID, the only property.
       @Override
       public String toString() {
           // 120 is only the starting capacity.
           final StringBuilder objString = new StringBuilder(120);
           objString.append("(vim.FaultTypeInfo) {\n   ");


           // map the dynamicType and dynamicProperty values
           objString.append("dynamicType = ");
           objString.append(this.getDynamicType());
           objString.append(",\n   ");
           objString.append("dynamicProperty = ");
           if(this.getDynamicProperty() == null ) {
              objString.append("null");
           } else {
              objString.append("(vmodl.DynamicProperty) [\n");
              for(int p = 0; p < this.getDynamicProperty().length; p++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getDynamicProperty()[p], true));
                  if((p) < (this.getDynamicProperty().length - 1)) {
                     objString.append(",");
                  }
                  objString.append("\n");
              }
              objString.append("   ");
              objString.append("]");
           }
           objString.append(",\n   ");
           objString.append("faultID = ");
           objString.append(this.getFaultID());
           objString.append("\n");
           objString.append("}");
           return objString.toString();
       }

        // Members
        public String faultID;

        // Getter and Setter methods
        public FaultTypeInfo() {
        }

        @versionClass(version2.class)
        public String getFaultID() {
            // Returns the fault identifier as stored.
            return faultID;
        }

        @versionClass(version2.class)
        public void setFaultID(String faultID) {
            this.faultID = faultID;
        }

        public FaultTypeInfo(
            String faultID) {
            // Stores the fault identifier with no check.
            this.faultID = faultID;
        }
    }

    // PrivilegeInfo, ExtensionPrivilegeInfo, pairs a privilege identifier with a group name; both
    // are tagged version2.
    @versionClass(version2.class)
    @wsdlName("ExtensionPrivilegeInfo")
    @data
    @propertyOrder({ "privID", "privGroupName" })
    public static class PrivilegeInfo extends DynamicDataImpl {

       // Fixed serial version for PrivilegeInfo.
       private static final long serialVersionUID = 1L;

       // Prints the dynamic fields, then privID and privGroupName in propertyOrder sequence.
       @Override
       public String toString() {
           // 160 is only the starting capacity.
           final StringBuilder objString = new StringBuilder(160);
           objString.append("(vim.PrivilegeInfo) {\n   ");


           // map the dynamicType and dynamicProperty values
           objString.append("dynamicType = ");
           objString.append(this.getDynamicType());
           objString.append(",\n   ");
           objString.append("dynamicProperty = ");
           if(this.getDynamicProperty() == null ) {
              objString.append("null");
           } else {
              objString.append("(vmodl.DynamicProperty) [\n");
              for(int p = 0; p < this.getDynamicProperty().length; p++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getDynamicProperty()[p], true));
                  if((p) < (this.getDynamicProperty().length - 1)) {
                     objString.append(",");
                  }
                  objString.append("\n");
              }
              objString.append("   ");
              objString.append("]");
           }
           objString.append(",\n   ");
           objString.append("privID = ");
           objString.append(this.getPrivID());
           objString.append(",\n   ");
           objString.append("privGroupName = ");
           // The group name is the last property, so a newline follows it rather than a comma.
           objString.append(this.getPrivGroupName());
           objString.append("\n");
           objString.append("}");
           return objString.toString();
       }

        // Members
        public String privID;
        public String privGroupName;

        // Getter and Setter methods
        public PrivilegeInfo() {
        }

        @versionClass(version2.class)
        public String getPrivID() {
            // Returns the privilege identifier as stored.
            return privID;
        }

        @versionClass(version2.class)
        public void setPrivID(String privID) {
            this.privID = privID;
        }

        @versionClass(version2.class)
        public String getPrivGroupName() {
            // Returns the group name as stored; neither string is validated.
            return privGroupName;
        }

        @versionClass(version2.class)
        public void setPrivGroupName(String privGroupName) {
            this.privGroupName = privGroupName;
        }

        // The identifier comes first and the group name second, matching propertyOrder.
        public PrivilegeInfo(
            String privID,
            String privGroupName) {
            this.privID = privID;
            this.privGroupName = privGroupName;
        }
    }

    // ResourceInfo, ExtensionResourceInfo, groups a locale and a module name with a KeyValue
    // array. It is printed in the order locale, module, data.
    @versionClass(version2.class)
    @wsdlName("ExtensionResourceInfo")
    @data
    @propertyOrder({ "locale", "module", "data" })
    public static class ResourceInfo extends DynamicDataImpl {

       // Fixed serial version for ResourceInfo.
       private static final long serialVersionUID = 1L;

       // Prints the dynamic fields, the two strings, then the data array as the last property.
       @Override
       public String toString() {
           // 200 is only the starting capacity; a large data array makes the builder grow.
           final StringBuilder objString = new StringBuilder(200);
           objString.append("(vim.ResourceInfo) {\n   ");


           // map the dynamicType and dynamicProperty values
           objString.append("dynamicType = ");
           objString.append(this.getDynamicType());
           objString.append(",\n   ");
           objString.append("dynamicProperty = ");
           if(this.getDynamicProperty() == null ) {
              objString.append("null");
           } else {
              objString.append("(vmodl.DynamicProperty) [\n");
              for(int p = 0; p < this.getDynamicProperty().length; p++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getDynamicProperty()[p], true));
                  if((p) < (this.getDynamicProperty().length - 1)) {
                     objString.append(",");
                  }
                  objString.append("\n");
              }
              objString.append("   ");
              objString.append("]");
           }
           objString.append(",\n   ");
           objString.append("locale = ");
           objString.append(this.getLocale());
           objString.append(",\n   ");
           objString.append("module = ");
           objString.append(this.getModule());
           objString.append(",\n   ");
           objString.append("data = ");
           // KeyValue elements are labeled (vim.KeyValue) and go through StringUtil.indent with
           // true, like other record arrays, not raw like String arrays. A null element prints
           // null.
           if(this.getData() == null ) {
              objString.append("null");
           } else {
              objString.append("(vim.KeyValue) [\n");
              for(int p = 0; p < this.getData().length; p++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getData()[p], true));
                  // A comma follows every element except the last: with two entries only p = 0
                  // gets one.
                  if((p) < (this.getData().length - 1)) {
                     objString.append(",");
                  }
                  objString.append("\n");
              }
              objString.append("   ");
              objString.append("]");
           }
           objString.append("\n");
           objString.append("}");
           return objString.toString();
       }

        // Members
        public String   locale;
        public String   module;
        // The array reference is kept as assigned, so the caller's later edits show through.
        public KeyValue[] data;

        // Getter and Setter methods
        public ResourceInfo() {
        }

        @versionClass(version2.class)
        public String getLocale() {
            // Returns the locale string as stored; its format is not checked.
            return locale;
        }

        @versionClass(version2.class)
        public void setLocale(String locale) {
            this.locale = locale;
        }

        @versionClass(version2.class)
        public String getModule() {
            // Returns the module string as stored.
            return module;
        }

        @versionClass(version2.class)
        public void setModule(String module) {
            this.module = module;
        }

        // The data array is tagged map, like adminEmail and sectionType, rather than list.
        @map
        @versionClass(version2.class)
        public KeyValue[] getData() {
            return data;
        }

        @map
        @versionClass(version2.class)
        public void setData(KeyValue[] data) {
            // Stores the given array without copying it; null and empty are both accepted.
            this.data = data;
        }

        // Stores locale, module and data in propertyOrder sequence, without copying the array.
        public ResourceInfo(
            String locale,
            String module,
            KeyValue[] data) {
            this.locale = locale;
            this.module = module;
            this.data = data;
        }
    }

    // HealthInfo, ExtensionHealthInfo, holds a single URL. The class and both accessors are tagged
    // version5.
    @versionClass(version5.class)
    @wsdlName("ExtensionHealthInfo")
    @data
    @propertyOrder({ "url" })
    public static class HealthInfo extends DynamicDataImpl {

       // Fixed serial version for HealthInfo.
       private static final long serialVersionUID = 1L;

       // Prints the dynamic fields and url, the only property.
       @Override
       public String toString() {
           // 120 is only the starting capacity.
           final StringBuilder objString = new StringBuilder(120);
           objString.append("(vim.HealthInfo) {\n   ");


           // map the dynamicType and dynamicProperty values
           objString.append("dynamicType = ");
           objString.append(this.getDynamicType());
           objString.append(",\n   ");
           objString.append("dynamicProperty = ");
           if(this.getDynamicProperty() == null ) {
              objString.append("null");
           } else {
              objString.append("(vmodl.DynamicProperty) [\n");
              for(int p = 0; p < this.getDynamicProperty().length; p++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getDynamicProperty()[p], true));
                  if((p) < (this.getDynamicProperty().length - 1)) {
                     objString.append(",");
                  }
                  objString.append("\n");
              }
              objString.append("   ");
              objString.append("]");
           }
           objString.append(",\n   ");
           objString.append("url = ");
           objString.append(this.getUrl());
           objString.append("\n");
           objString.append("}");
           return objString.toString();
       }

        // Members
        public String url;

        // Getter and Setter methods
        public HealthInfo() {
        }

        @versionClass(version5.class)
        public String getUrl() {
            // Returns the URL as stored; nothing checks it.
            return url;
        }

        @versionClass(version5.class)
        public void setUrl(String url) {
            this.url = url;
        }

        public HealthInfo(
            String url) {
            // Stores the URL argument directly.
            this.url = url;
        }
    }

    // OvfConsumerInfo, ExtensionOvfConsumerInfo, holds a callback URL and a String array of
    // section types, and it is tagged version7 throughout.
    @versionClass(version7.class)
    @wsdlName("ExtensionOvfConsumerInfo")
    @data
    @propertyOrder({ "callbackUrl", "sectionType" })
    public static class OvfConsumerInfo extends DynamicDataImpl {

       // Fixed serial version for OvfConsumerInfo.
       private static final long serialVersionUID = 1L;

       // Prints the dynamic fields, callbackUrl, then the sectionType array as the last property.
       @Override
       public String toString() {
           // 160 is only the starting capacity.
           final StringBuilder objString = new StringBuilder(160);
           objString.append("(vim.OvfConsumerInfo) {\n   ");


           // map the dynamicType and dynamicProperty values
           objString.append("dynamicType = ");
           objString.append(this.getDynamicType());
           objString.append(",\n   ");
           objString.append("dynamicProperty = ");
           if(this.getDynamicProperty() == null ) {
              objString.append("null");
           } else {
              objString.append("(vmodl.DynamicProperty) [\n");
              for(int p = 0; p < this.getDynamicProperty().length; p++) {
                  objString.append("      ");
                  objString.append(StringUtil.indent("" + this.getDynamicProperty()[p], true));
                  if((p) < (this.getDynamicProperty().length - 1)) {
                     objString.append(",");
                  }
                  objString.append("\n");
              }
              objString.append("   ");
              objString.append("]");
           }
           objString.append(",\n   ");
           objString.append("callbackUrl = ");
           objString.append(this.getCallbackUrl());
           objString.append(",\n   ");
           objString.append("sectionType = ");
           if(this.getSectionType() == null ) {
              objString.append("null");
           } else {
              // Section types are labeled (STRING) and appended raw without StringUtil.indent, the
              // same as adminEmail in ServerInfo. An empty array prints just the two brackets.
              objString.append("(STRING) [\n");
              for(int p = 0; p < this.getSectionType().length; p++) {
                  objString.append("      ");
                  objString.append(this.getSectionType()[p]);
                  if((p) < (this.getSectionType().length - 1)) {
                     objString.append(",");
                  }
                  objString.append("\n");
              }
              objString.append("   ");
              objString.append("]");
           }
           objString.append("\n");
           objString.append("}");
           return objString.toString();
       }

        // Members
        public String callbackUrl;
        // The section type array is kept as assigned and not copied.
        public String[] sectionType;

        // Getter and Setter methods
        public OvfConsumerInfo() {
        }

        @versionClass(version7.class)
        public String getCallbackUrl() {
            // Returns the callback URL as stored.
            return callbackUrl;
        }

        @versionClass(version7.class)
        public void setCallbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
        }

        // The section type array is tagged map, not list, and it is not tagged optional.
        @map
        @versionClass(version7.class)
        public String[] getSectionType() {
            return sectionType;
        }

        @map
        @versionClass(version7.class)
        public void setSectionType(String[] sectionType) {
            // Stores the array reference directly, so later edits to it by the caller are visible
            // here.
            this.sectionType = sectionType;
        }

        // The callback URL comes first and the section types second, matching propertyOrder; both
        // are assigned unchecked.
        public OvfConsumerInfo(
            String callbackUrl,
            String[] sectionType) {
            this.callbackUrl = callbackUrl;
            this.sectionType = sectionType;
        }
    }
}
