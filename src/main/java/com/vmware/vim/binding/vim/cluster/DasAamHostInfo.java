package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * HA AAM-host state-related info.
 *
 * <p>
 * This data object type contains additional properties on top of those inherited from its
 * parent object, {@link DasHostInfo} ,
 * which represent HA AAM-specific information.
 * The properties include information about DAS runtime state
 * on AAM-enabled hosts in the cluster, and a list of the cluster's
 * primary hosts.
 *
 */
@versionClass(version5.class)
@wsdlName("ClusterDasAamHostInfo")
@data
@propertyOrder({"hostDasState", "primaryHosts"})
public class DasAamHostInfo extends DasHostInfo {

   private static final long serialVersionUID = 1L;

   // Both arrays are optional and kept by reference, and null means not reported. An empty array
   // prints as empty brackets, while a null array prints as null.
   public DasAamNodeState[] hostDasState;
   public String[] primaryHosts;

   /**
    * Default constructor
    */
   public DasAamHostInfo() {
   }

   /**
    * Fully initializing constructor
    */
   public DasAamHostInfo(
       final DasAamNodeState[] hostDasState,
       final String[] primaryHosts)
   {
      this.hostDasState = hostDasState;
      this.primaryHosts = primaryHosts;
   }

   /**
    * DAS states of primary hosts.
    * @return The list of hostDasStates.
    */
   @list
   @optional
   @versionClass(version5.class)
   public DasAamNodeState[] getHostDasState()
   {
      return this.hostDasState;
   }

   /**
    * DAS states of primary hosts.
    * @param hostDasState <code>optional</code> - The list of DAS states of primary hosts.
    */
   @list
   @optional
   @versionClass(version5.class)
   public void setHostDasState(final DasAamNodeState[] hostDasState)
   {
      this.hostDasState = hostDasState;
   }

   /**
    * List of hosts elected to be primary.
    * @return The list of hosts that were elected primary.
    */
   @map
   @optional
   @versionClass(version5.class)
   public String[] getPrimaryHosts()
   {
      // This getter and its setter carry @map, unlike the @list on hostDasState. Keep the
      // annotations on the pair matched.
      return this.primaryHosts;
   }

   /**
    * List of hosts elected to be primary.
    * @param primaryHosts <code>optional</code> - The list of hosts that were
    * elected primary.
    */
   @map
   @optional
   @versionClass(version5.class)
   public void setPrimaryHosts(final String[] primaryHosts)
   {
      this.primaryHosts = primaryHosts;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
       // 160 is only the starting capacity, and the builder grows as needed.
       StringBuilder objString = new StringBuilder(160);

       objString.append("(vim.cluster.DasAamHostInfo) {\n");
       
       objString.append("   ");
       objString.append("dynamicType = ");
       objString.append(this.getDynamicType());
       objString.append(",");
       objString.append("\n");
       
       objString.append("   ");
       objString.append("dynamicProperty = ");
       if (this.getDynamicProperty() == null) {
       	objString.append("null");
       } else {
           objString.append("(vmodl.DynamicProperty) [\n");
           for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
       		objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
       		if (i < this.getDynamicProperty().length - 1) {
					objString.append(",");
       		}
       		objString.append("\n");
       	}
       	objString.append("   ");
       	objString.append("]");
       }
       objString.append(",");
       objString.append("\n");
       
       
       // Only the fields declared in this class follow the dynamic type and properties.
       objString.append("   ");
       objString.append("hostDasState = ");
       if (this.getHostDasState() == null) {
       	objString.append("null");
       } else {
           objString.append("(vim.cluster.DasAamNodeState) [\n");
           for (int i = 0; i < this.getHostDasState().length; i++) {
               objString.append("      ");
		       objString.append(StringUtil.indent("" + this.getHostDasState()[i], true));
               if (i < this.getHostDasState().length - 1) {
					objString.append(",");
	       	}
	       	objString.append("\n");        
       	}
       	objString.append("   ");
       	objString.append("]");
       }
       objString.append(",");
       objString.append("\n");
       
       
       objString.append("   ");
       objString.append("primaryHosts = ");
       if (this.getPrimaryHosts() == null) {
       	objString.append("null");
       } else {
           objString.append("(STRING) [\n");
           for (int i = 0; i < this.getPrimaryHosts().length; i++) {
               objString.append("      ");
       		// Host names are appended raw, without indent or quotes, and a null entry prints as
       		// null. A name containing a comma or newline cannot be told apart from the list
       		// separators.
       		objString.append(this.getPrimaryHosts()[i]);
       		if (i < this.getPrimaryHosts().length - 1) {
					objString.append(",");
       		}
       		objString.append("\n");
       	}
       	objString.append("   ");
       	objString.append("]");
       }
       // primaryHosts prints last, so it gets no trailing comma.
       objString.append("\n}");
       return objString.toString();
   }

}
