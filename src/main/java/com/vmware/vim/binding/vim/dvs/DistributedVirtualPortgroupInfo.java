package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The DistributedVirtualPortgroupInfo data object includes information about
 * the Distributed Virtual Switch to which the portgroup belongs,
 * together with information about the portgroup itself.
 *
 */
@versionClass(version5.class)
@wsdlName("DistributedVirtualPortgroupInfo")
@data
@propertyOrder({"switchName","switchUuid","portgroupName","portgroupKey","portgroupType","uplinkPortgroup","portgroup","networkReservationSupported","backingType","logicalSwitchUuid","segmentId"})
public class DistributedVirtualPortgroupInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
private static final long serialVersionUID = 1L;
  /**
   * The name of the Distributed Virtual Switch.
   *
   */
  public String switchName;
  /**
   * The UUID of the Distributed Virtual Switch.
   *
   */
  public String switchUuid;
  /**
   * The name of the Distributed Virtual Portgroup.
   *
   */
  public String portgroupName;
  /**
   * The key of the Distributed Virtual Portgroup.
   *
   */
  public String portgroupKey;
  /**
   * The type of the Distributed Virtual Portgroup.
   *
   */
  public String portgroupType;
  /**
   * Whether the Distributed Virtual Portgroup is used for uplinks.
   *
   */
  public boolean uplinkPortgroup;
  /**
   * The reference to the managed entity of the portgroup.
   *
   */
  public transient com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup portgroup;
  /**
   * This property indicates that the network reservation APIs
   * can be used on this portgroup.
   *
   */
  public Boolean networkReservationSupported;
  /**
   * The backing of the distributed virtual portgroup.
   *
   */
  public String backingType;
  /**
   * The id of the corresponding logical switch of this dpg.
   *
   */
  public String logicalSwitchUuid;
  /**
   * The id of the corresponding segment of this dpg.
   *
   */
  public String segmentId;

  public DistributedVirtualPortgroupInfo() {
  }

  // Assigns every property in the order listed in propertyOrder. The portgroup argument is kept
  // only as a transient field and survives Java serialization only through writeObject and
  // readObject.
  public DistributedVirtualPortgroupInfo(
    String switchName,
    String switchUuid,
    String portgroupName,
    String portgroupKey,
    String portgroupType,
    boolean uplinkPortgroup,
    com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup portgroup,
    Boolean networkReservationSupported,
    String backingType,
    String logicalSwitchUuid,
    String segmentId) {
    this.switchName = switchName;
    this.switchUuid = switchUuid;
    this.portgroupName = portgroupName;
    this.portgroupKey = portgroupKey;
    this.portgroupType = portgroupType;
    this.uplinkPortgroup = uplinkPortgroup;
    this.portgroup = portgroup;
    this.networkReservationSupported = networkReservationSupported;
    this.backingType = backingType;
    this.logicalSwitchUuid = logicalSwitchUuid;
    this.segmentId = segmentId;
  }

  /**
   * Getter for the switchName property.
   * @return The name of the Distributed Virtual Switch.
   */
  @versionClass(version5.class)
  public String getSwitchName() {
    return this.switchName;
  }

  /**
   * Setter for the switchName property.
   * @see com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo#getSwitchName
   * @param switchName
   */
  @versionClass(version5.class)
  public void setSwitchName(String switchName) {
    this.switchName = switchName;
  }

  /**
   * Getter for the switchUuid property.
   * @return The UUID of the Distributed Virtual Switch.
   */
  @versionClass(version5.class)
  public String getSwitchUuid() {
    return this.switchUuid;
  }

  /**
   * Setter for the switchUuid property.
   * @see com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo#getSwitchUuid
   * @param switchUuid
   */
  @versionClass(version5.class)
  public void setSwitchUuid(String switchUuid) {
    this.switchUuid = switchUuid;
  }

  /**
   * Getter for the portgroupName property.
   * @return The name of the Distributed Virtual Portgroup.
   */
  @versionClass(version5.class)
  public String getPortgroupName() {
    return this.portgroupName;
  }

  /**
   * Setter for the portgroupName property.
   * @see com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo#getPortgroupName
   * @param portgroupName
   */
  @versionClass(version5.class)
  public void setPortgroupName(String portgroupName) {
    this.portgroupName = portgroupName;
  }

  /**
   * Getter for the portgroupKey property.
   * @return The key of the Distributed Virtual Portgroup.
   */
  @versionClass(version5.class)
  public String getPortgroupKey() {
    return this.portgroupKey;
  }

  /**
   * Setter for the portgroupKey property.
   * @see com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo#getPortgroupKey
   * @param portgroupKey
   */
  @versionClass(version5.class)
  public void setPortgroupKey(String portgroupKey) {
    this.portgroupKey = portgroupKey;
  }

  /**
   * Getter for the portgroupType property.
   * @return The type of the Distributed Virtual Portgroup.
   */
  @versionClass(version5.class)
  public String getPortgroupType() {
    return this.portgroupType;
  }

  /**
   * Setter for the portgroupType property.
   * @see com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo#getPortgroupType
   * @param portgroupType
   */
  @versionClass(version5.class)
  public void setPortgroupType(String portgroupType) {
    this.portgroupType = portgroupType;
  }

  /**
   * Getter for the uplinkPortgroup property.
   * @return Whether the Distributed Virtual Portgroup is used for uplinks.
   */
  @versionClass(version5.class)
  public boolean isUplinkPortgroup() {
    return this.uplinkPortgroup;
  }

  /**
   * Setter for the uplinkPortgroup property.
   * @see com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo#isUplinkPortgroup
   * @param uplinkPortgroup
   */
  @versionClass(version5.class)
  public void setUplinkPortgroup(boolean uplinkPortgroup) {
    this.uplinkPortgroup = uplinkPortgroup;
  }

  /**
   * Getter for the portgroup property.
   * @return The reference to the managed entity of the portgroup.
   */
  @managedObjectType("com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup")
  @versionClass(version5.class)
  public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup getPortgroup() {
    return this.portgroup;
  }

  /**
   * Setter for the portgroup property.
   * @see com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo#getPortgroup
   * @param portgroup
   */
  @managedObjectType("com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup")
  @versionClass(version5.class)
  public void setPortgroup(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup portgroup) {
    this.portgroup = portgroup;
  }

  /**
   * Indicate whether or not the network reservation APIs are supported
   * by the portgroup.
   *
   * @return  Whether or not the portgroup supports network reservation.
   *
   */
  @versionClass(version10.class)
  @optional
  @Deprecated
  public Boolean isNetworkReservationSupported() {
    return this.networkReservationSupported;
  }
  /**
   * This property indicates that the network reservation APIs
   * can be used on this portgroup.
   *
   * @return networkReservationSupported This property indicates that
   *    the network reservation APIs can be used on this portgroup.
   *
   */
  @versionClass(version10.class)
  @optional
  public Boolean getNetworkReservationSupported() {
    return this.networkReservationSupported;
  }
  /**
   * @see com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo#isNetworkReservationSupported
   * @param networkReservationSupported
   */
  @versionClass(version10.class)
  @optional
  public void setNetworkReservationSupported(Boolean networkReservationSupported) {
    this.networkReservationSupported = networkReservationSupported;
  }

  /**
   * Getter for the backingType property.
   * @return The backing of the distributed virtual portgroup.
   */
  @versionClass(v7_0.class)
  @optional
  public String getBackingType() {
    return this.backingType;
  }

  /**
   * Setter for the backingType property.
   * @see com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo#getBackingType
   * @param backingType
   */
  @versionClass(v7_0.class)
  @optional
  public void setBackingType(String backingType) {
    this.backingType = backingType;
  }

  /**
   * Getter for the logicalSwitchUuid property.
   * @return The id of the corresponding logical switch of this dpg.
   */
  @versionClass(v7_0.class)
  @optional
  public String getLogicalSwitchUuid() {
    return this.logicalSwitchUuid;
  }

  /**
   * Setter for the logicalSwitchUuid property.
   * @see com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo#getLogicalSwitchUuid
   * @param logicalSwitchUuid
   */
  @versionClass(v7_0.class)
  @optional
  public void setLogicalSwitchUuid(String logicalSwitchUuid) {
    this.logicalSwitchUuid = logicalSwitchUuid;
  }

  /**
   * Getter for the segmentId property.
   * @return The id of the corresponding segment of this dpg.
   */
  @versionClass(v7_0.class)
  @optional
  public String getSegmentId() {
    return this.segmentId;
  }

  /**
   * Setter for the segmentId property.
   * @see com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo#getSegmentId
   * @param segmentId
   */
  @versionClass(v7_0.class)
  @optional
  public void setSegmentId(String segmentId) {
    this.segmentId = segmentId;
  }

  // Custom serialization is needed because the portgroup field is transient: default serialization
  // writes every other field, and the managed entity reference is then written separately as a
  // ManagedObjectReference obtained from _getRef(), or null when no portgroup is set. The order
  // matters, since readObject expects this extra object right after the default fields.
  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
    s.defaultWriteObject();
    // A null portgroup is written as an explicit null so the reader always finds one object after
    // the default fields and can restore null without calling a resolver.
    s.writeObject(portgroup == null ? null : portgroup._getRef());
  }

  // Restores the default fields first and then, only when the stream can resolve managed object
  // references, reads the trailing reference and turns it back into a portgroup. With a plain
  // ObjectInputStream the trailing object is left unread and portgroup stays null.
  private void readObject(java.io.ObjectInputStream s)
    throws java.io.IOException, ClassNotFoundException {
    s.defaultReadObject();
    // The resolver check is what lets the stored reference become a live
    // DistributedVirtualPortgroup again; without a resolver there is nothing to bind the reference
    // to.
    if (s instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
      com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
      moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference) s.readObject();
      // A null reference means no portgroup was set when the object was written, so the field is
      // left null instead of passing null to the resolver.
      if (moRef == null) {
        this.portgroup = null;
      }
      else {
        // The resolved object is cast to DistributedVirtualPortgroup; a reference that resolves to
        // a different managed type fails here with a ClassCastException.
        this.portgroup = (com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup) ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) s).resolve(moRef);
      }
    }

  }

  @Override
  public String toString() {
    // The initial capacity of 520 is only a sizing hint for the builder; longer output still works
    // because StringBuilder grows as needed.
    StringBuilder objString = new StringBuilder(520);
    objString.append("(vim.dvs.DistributedVirtualPortgroupInfo) ");
    objString.append("{\n");
    objString.append("   ");
    objString.append("dynamicType = ");
    objString.append(this.getDynamicType());
    objString.append(",\n");
    objString.append("   ");
    objString.append("dynamicProperty = ");
    if (this.getDynamicProperty() == null) { 
      objString.append("null");
    }
    else
    {
      objString.append("(vmodl.DynamicProperty) [\n");
      // Each dynamic property is indented with StringUtil.indent and separated by commas, with no
      // comma after the last one. For example, with two properties the first line ends in "," and
      // the second does not.
      for (int i = 0; i < this.getDynamicProperty().length; i++) {
        objString.append("      ");
        objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[i], true));
        if (i < this.getDynamicProperty().length - 1)
          objString.append(",");
        objString.append("\n");
      }
    objString.append("   ");
    objString.append("]");
    }
    objString.append(",\n");
    objString.append("   ");
    objString.append("switchName = ");
    objString.append(String.valueOf(this.getSwitchName()));
    objString.append(",\n");
    objString.append("   ");
    objString.append("switchUuid = ");
    objString.append(String.valueOf(this.getSwitchUuid()));
    objString.append(",\n");
    objString.append("   ");
    objString.append("portgroupName = ");
    objString.append(String.valueOf(this.getPortgroupName()));
    objString.append(",\n");
    objString.append("   ");
    objString.append("portgroupKey = ");
    objString.append(String.valueOf(this.getPortgroupKey()));
    objString.append(",\n");
    objString.append("   ");
    objString.append("portgroupType = ");
    objString.append(String.valueOf(this.getPortgroupType()));
    objString.append(",\n");
    objString.append("   ");
    objString.append("uplinkPortgroup = ");
    objString.append(String.valueOf(this.isUplinkPortgroup()));
    objString.append(",\n");
    objString.append("   ");
    objString.append("portgroup = ");
    // A null portgroup is printed as "null"; otherwise the reference's own string form is indented
    // so nested lines line up under this field.
    if (this.getPortgroup() == null) { 
      objString.append("null");
    }
    else
    {
      objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getPortgroup(), false));
    }
    objString.append(",\n");
    objString.append("   ");
    objString.append("networkReservationSupported = ");
    // Uses the deprecated isNetworkReservationSupported accessor, which returns the same Boolean
    // as getNetworkReservationSupported; String.valueOf prints "null" when the optional value is
    // unset.
    objString.append(String.valueOf(this.isNetworkReservationSupported()));
    objString.append(",\n");
    objString.append("   ");
    objString.append("backingType = ");
    objString.append(String.valueOf(this.getBackingType()));
    objString.append(",\n");
    objString.append("   ");
    objString.append("logicalSwitchUuid = ");
    objString.append(String.valueOf(this.getLogicalSwitchUuid()));
    objString.append(",\n");
    objString.append("   ");
    objString.append("segmentId = ");
    objString.append(String.valueOf(this.getSegmentId()));
    // segmentId is the last property, so it is followed by the closing brace rather than a
    // trailing comma.
    objString.append("\n}");
    return objString.toString();
  }


}
