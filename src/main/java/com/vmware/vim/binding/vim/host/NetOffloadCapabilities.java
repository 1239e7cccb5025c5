/*
 * Holds three optional offload flags of a host as a serializable data object; each is a boxed
 * Boolean that is null when unset, and its accessors read or write the field directly. toString
 * prints the type name, the dynamic type and dynamic properties, then the three flags in
 * propertyOrder sequence.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version1.class)
@wsdlName("HostNetOffloadCapabilities")
@data @propertyOrder({"csumOffload","tcpSegmentation","zeroCopyXmit"}) 
public class NetOffloadCapabilities extends DynamicDataImpl {
  private static final long serialVersionUID = 1L;

  // Boxed, so there are three states, TRUE, FALSE or null for not reported; unboxing a null into a
  // primitive throws NullPointerException.
  public Boolean csumOffload;
  public Boolean tcpSegmentation;
  public Boolean zeroCopyXmit;

  public NetOffloadCapabilities() {
  }

  public NetOffloadCapabilities(
          Boolean csumOffload, 
          Boolean tcpSegmentation, 
          Boolean zeroCopyXmit) {
      this.csumOffload = csumOffload;
      this.tcpSegmentation = tcpSegmentation;
      this.zeroCopyXmit = zeroCopyXmit;
  }

  // Deprecated alias of getCsumOffload that reads the same field; tcpSegmentation and zeroCopyXmit
  // below have the same is/get pairing.
  @Deprecated
  @optional @versionClass(version1.class) public Boolean isCsumOffload() {
      return csumOffload;
  }

  @optional @versionClass(version1.class) public Boolean getCsumOffload() {
      return csumOffload;
  }

  @optional @versionClass(version1.class) public void setCsumOffload(Boolean csumOffload) {
      this.csumOffload = csumOffload;
  }

  @Deprecated
  @optional @versionClass(version1.class) public Boolean isTcpSegmentation() {
      return tcpSegmentation;
  }

  @optional @versionClass(version1.class) public Boolean getTcpSegmentation() {
      return tcpSegmentation;
  }

  @optional @versionClass(version1.class) public void setTcpSegmentation(
          Boolean tcpSegmentation) {
      this.tcpSegmentation = tcpSegmentation;
  }

  @Deprecated
  @optional @versionClass(version1.class) public Boolean isZeroCopyXmit() {
      return zeroCopyXmit;
  }

  @optional @versionClass(version1.class) public Boolean getZeroCopyXmit() {
      return zeroCopyXmit;
  }

  @optional @versionClass(version1.class) public void setZeroCopyXmit(Boolean zeroCopyXmit) {
      this.zeroCopyXmit = zeroCopyXmit;
  }

  @Override
  public String toString() {
      // 200 is only a starting capacity for the buffer. The dynamicProperty list uses the usual
      // layout: null prints as null, otherwise one indented element per line with commas between
      // elements.
      final StringBuilder objString = new StringBuilder(200);
      objString.append("(vim.host.NetOffloadCapabilities) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
          objString.append("null");
      } else {
          objString.append("(vmodl.DynamicProperty) [\n");
          for (int i = 0; i < getDynamicProperty().length; i++) {
              objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
              if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("csumOffload = ").append(isCsumOffload()).append(",\n");
      objString.append("   ").append("tcpSegmentation = ").append(isTcpSegmentation()).append(",\n");
      // The final flag ends with a newline and no comma, closing the brace block.
      objString.append("   ").append("zeroCopyXmit = ").append(isZeroCopyXmit()).append("\n");
      objString.append("}");
      return objString.toString();
  }

}
