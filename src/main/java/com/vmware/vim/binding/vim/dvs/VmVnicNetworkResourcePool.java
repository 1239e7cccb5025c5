/*
 * Holds plain data records for a network resource pool applied to VM vnics: the pool itself, a
 * ConfigSpec for changing one, a ResourceAllocation with a single reservation quota, and a
 * RuntimeInfo that lists per-vnic allocations. Each of the five types extends DynamicDataImpl and
 * exposes public fields, with getters and setters that read and write those fields directly and
 * perform no checks or copies. Each toString prints dynamicType and dynamicProperty first, then
 * its own fields in propertyOrder sequence, and indents nested objects with StringUtil.indent. The
 * pool and ConfigSpec both hold a ResourceAllocation by reference. Only VnicAllocatedResource
 * customizes Java serialization, carrying its transient VirtualMachine as a
 * ManagedObjectReference.
 */
package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The annotations give the WSDL type name and the order of the five properties; the constructor
 * arguments and toString follow that same order.
 */
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
@wsdlName("DVSVmVnicNetworkResourcePool")
@data
@propertyOrder(value={
"key",
"name",
"description",
"configVersion",
"allocationInfo"
})
public class VmVnicNetworkResourcePool
extends DynamicDataImpl
{
// A fixed serialVersionUID: changing it makes previously serialized instances of this class fail
// to deserialize.
private static final long serialVersionUID = 1L;
// Public fields with no validation, so code can bypass the accessors entirely; key and
// configVersion have accessors without @optional, while the other three are marked optional.
public String key;
public String name;
public String description;
public String configVersion;
public ResourceAllocation allocationInfo;

// Leaves every field null; toString copes with that by printing the literal null for each one.
public VmVnicNetworkResourcePool ()
{
}

// Stores the arguments as given, so the allocationInfo object is shared with the caller and later
// changes to it show through this pool.
public VmVnicNetworkResourcePool (
String key,
String name,
String description,
String configVersion,
ResourceAllocation allocationInfo)
{
this.key = key;
this.name = name;
this.description = description;
this.configVersion = configVersion;
this.allocationInfo = allocationInfo;
}

// Spec for changing a pool. Only operation lacks @optional here, and its properties are ordered
// differently from the outer class, with name and description last.
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
@wsdlName("DvsVmVnicResourcePoolConfigSpec")
@data
@propertyOrder(value={
"operation",
"key",
"configVersion",
"allocationInfo",
"name",
"description"
})
public static class ConfigSpec
extends DynamicDataImpl
{
private static final long serialVersionUID = 1L;
// The only property in this spec whose accessors carry no @optional marker.
public String operation;
public String key;
public String configVersion;
public ResourceAllocation allocationInfo;
public String name;
public String description;

public ConfigSpec ()
{
}

// The argument order follows this class's propertyOrder, not the outer constructor's. Because five
// of the six arguments are Strings, passing them in the outer class's order still compiles but
// silently puts values in the wrong fields.
public ConfigSpec (
String operation,
String key,
String configVersion,
ResourceAllocation allocationInfo,
String name,
String description)
{
this.operation = operation;
this.key = key;
this.configVersion = configVersion;
this.allocationInfo = allocationInfo;
this.name = name;
this.description = description;
}

// Unlike every other accessor pair in ConfigSpec, operation has no @optional annotation.
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public String getOperation() {
return this.operation;
}

@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setOperation(String operation) {
this.operation=operation;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public String getKey() {
return this.key;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setKey(String key) {
this.key=key;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public String getConfigVersion() {
return this.configVersion;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setConfigVersion(String configVersion) {
this.configVersion=configVersion;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public ResourceAllocation getAllocationInfo() {
return this.allocationInfo;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setAllocationInfo(ResourceAllocation allocationInfo) {
this.allocationInfo=allocationInfo;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public String getName() {
return this.name;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setName(String name) {
this.name=name;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public String getDescription() {
return this.description;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setDescription(String description) {
this.description=description;
}

// Builds a multi-line dump. The 320 passed to StringBuilder is only an initial capacity; longer
// output grows the buffer.
@Override
public String toString()
{
StringBuilder objString = new StringBuilder(320);
objString.append("(vim.dvs.ConfigSpec) {\n");
objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
objString.append("   ").append("dynamicProperty = ");
// A null dynamicProperty array prints as the word null rather than as an empty bracket list.
if (getDynamicProperty() == null) {
objString.append("null");
} else {
objString.append("(vmodl.DynamicProperty) [\n");
// Puts one element per line with a comma after all but the last. For a length-2 array, i=0 appends
// the element, a comma and a newline, while i=1 appends only the element and a newline.
for (int i=0; i<getDynamicProperty().length; i++) {
// Concatenating with an empty string turns a null element into the text null instead of throwing,
// and the nested dump is passed through StringUtil.indent.
objString.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[i]), true));
if (i < getDynamicProperty().length -1) {
objString.append(",");
}
objString.append("\n");
}
objString.append("   ").append("]");
}
objString.append(",\n");
objString.append("   ").append("operation = ").append(getOperation()).append(",\n");
objString.append("   ").append("key = ").append(getKey()).append(",\n");
objString.append("   ").append("configVersion = ").append(getConfigVersion()).append(",\n");
objString.append("   ").append("allocationInfo = ");
// A null allocation prints as null; otherwise the nested ResourceAllocation dump is inserted
// through StringUtil.indent with the false flag, unlike list elements, which pass true.
if (getAllocationInfo() == null) {
objString.append("null");
} else {
objString.append(StringUtil.indent(("" + getAllocationInfo()), false));
}
objString.append(",\n");
objString.append("   ").append("name = ").append(getName()).append(",\n");
// The last field ends with a newline but no comma, so the closing brace follows directly.
objString.append("   ").append("description = ").append(getDescription()).append("\n");
objString.append("}");
return objString.toString();
}

}

// Wrapper for a single optional quota value, shared by reference between the pool and ConfigSpec.
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
@wsdlName("DvsVmVnicResourceAllocation")
@data
@propertyOrder(value={
"reservationQuota"
})
public static class ResourceAllocation
extends DynamicDataImpl
{
private static final long serialVersionUID = 1L;
// A boxed Long, so null can stand for an absent value; toString appends it as an Object, so null
// prints as null.
public Long reservationQuota;

public ResourceAllocation ()
{
}

public ResourceAllocation (
Long reservationQuota)
{
this.reservationQuota = reservationQuota;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public Long getReservationQuota() {
return this.reservationQuota;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setReservationQuota(Long reservationQuota) {
this.reservationQuota=reservationQuota;
}

@Override
public String toString()
{
StringBuilder objString = new StringBuilder(120);
objString.append("(vim.dvs.ResourceAllocation) {\n");
objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
objString.append("   ").append("dynamicProperty = ");
if (getDynamicProperty() == null) {
objString.append("null");
} else {
objString.append("(vmodl.DynamicProperty) [\n");
for (int i=0; i<getDynamicProperty().length; i++) {
objString.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[i]), true));
if (i < getDynamicProperty().length -1) {
objString.append(",");
}
objString.append("\n");
}
objString.append("   ").append("]");
}
objString.append(",\n");
objString.append("   ").append("reservationQuota = ").append(getReservationQuota()).append("\n");
objString.append("}");
return objString.toString();
}

}

// Runtime view of a pool. Only key and status have accessors without @optional, and
// allocatedResource is marked @list.
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
@wsdlName("DvsVmVnicNetworkResourcePoolRuntimeInfo")
@data
@propertyOrder(value={
"key",
"name",
"capacity",
"usage",
"available",
"status",
"allocatedResource"
})
public static class RuntimeInfo
extends DynamicDataImpl
{
private static final long serialVersionUID = 1L;
public String key;
public String name;
// Boxed Integers that may each be null. Nothing in this class computes or checks any relation
// among capacity, usage and available.
public Integer capacity;
public Integer usage;
public Integer available;
public String status;
// The constructor and setter store the array as given and the getter returns it directly, so the
// caller and this object share the same array.
public VnicAllocatedResource [] allocatedResource;

public RuntimeInfo ()
{
}

public RuntimeInfo (
String key,
String name,
Integer capacity,
Integer usage,
Integer available,
String status,
VnicAllocatedResource [] allocatedResource)
{
this.key = key;
this.name = name;
this.capacity = capacity;
this.usage = usage;
this.available = available;
this.status = status;
this.allocatedResource = allocatedResource;
}

@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public String getKey() {
return this.key;
}

@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setKey(String key) {
this.key=key;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public String getName() {
return this.name;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setName(String name) {
this.name=name;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public Integer getCapacity() {
return this.capacity;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setCapacity(Integer capacity) {
this.capacity=capacity;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public Integer getUsage() {
return this.usage;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setUsage(Integer usage) {
this.usage=usage;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public Integer getAvailable() {
return this.available;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setAvailable(Integer available) {
this.available=available;
}

@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public String getStatus() {
return this.status;
}

@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setStatus(String status) {
this.status=status;
}

@list
@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public VnicAllocatedResource [] getAllocatedResource() {
return this.allocatedResource;
}

@list
@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setAllocatedResource(VnicAllocatedResource [] allocatedResource) {
this.allocatedResource=allocatedResource;
}

// Prints allocatedResource like dynamicProperty, one element per line; each element supplies its
// own VnicAllocatedResource dump, and a null array prints as null.
@Override
public String toString()
{
StringBuilder objString = new StringBuilder(360);
objString.append("(vim.dvs.RuntimeInfo) {\n");
objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
objString.append("   ").append("dynamicProperty = ");
if (getDynamicProperty() == null) {
objString.append("null");
} else {
objString.append("(vmodl.DynamicProperty) [\n");
for (int i=0; i<getDynamicProperty().length; i++) {
objString.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[i]), true));
if (i < getDynamicProperty().length -1) {
objString.append(",");
}
objString.append("\n");
}
objString.append("   ").append("]");
}
objString.append(",\n");
objString.append("   ").append("key = ").append(getKey()).append(",\n");
objString.append("   ").append("name = ").append(getName()).append(",\n");
objString.append("   ").append("capacity = ").append(getCapacity()).append(",\n");
objString.append("   ").append("usage = ").append(getUsage()).append(",\n");
objString.append("   ").append("available = ").append(getAvailable()).append(",\n");
objString.append("   ").append("status = ").append(getStatus()).append(",\n");
objString.append("   ").append("allocatedResource = ");
if (getAllocatedResource() == null) {
objString.append("null");
} else {
objString.append("(vim.dvs.VnicAllocatedResource) [\n");
for (int i=0; i<getAllocatedResource().length; i++) {
objString.append("      ").append(StringUtil.indent(("" + getAllocatedResource()[i]), true));
if (i < getAllocatedResource().length -1) {
objString.append(",");
}
objString.append("\n");
}
objString.append("   ").append("]");
}
// allocatedResource is the last property, so only a newline follows it before the closing brace.
objString.append("\n");
objString.append("}");
return objString.toString();
}

}

// One vnic's share of a pool. vm and vnicKey have accessors without @optional, while reservation
// is optional.
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
@wsdlName("DvsVnicAllocatedResource")
@data
@propertyOrder(value={
"vm",
"vnicKey",
"reservation"
})
public static class VnicAllocatedResource
extends DynamicDataImpl
{
private static final long serialVersionUID = 1L;
// transient, so defaultWriteObject skips this field; writeObject and readObject carry it as a
// managed object reference instead.
public transient VirtualMachine vm;
public String vnicKey;
public Long reservation;

public VnicAllocatedResource ()
{
}

public VnicAllocatedResource (
VirtualMachine vm,
String vnicKey,
Long reservation)
{
this.vm = vm;
this.vnicKey = vnicKey;
this.reservation = reservation;
}

@managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public VirtualMachine getVm() {
return this.vm;
}

@managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setVm(VirtualMachine vm) {
this.vm=vm;
}

@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public String getVnicKey() {
return this.vnicKey;
}

@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setVnicKey(String vnicKey) {
this.vnicKey=vnicKey;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public Long getReservation() {
return this.reservation;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setReservation(Long reservation) {
this.reservation=reservation;
}

// Writes the normal fields first, then exactly one extra object: the VM's reference from _getRef,
// or null. readObject reads that extra object at the same point, so the two steps must stay in
// this order.
private void writeObject(ObjectOutputStream stream) throws IOException {
stream.defaultWriteObject();
stream.writeObject(this.vm == null ? null : this.vm._getRef());
}
// Restores the normal fields first, which leaves the transient vm null. Only when the stream is
// also a MoRefResolver does it read the extra reference and turn it back into a VirtualMachine.
// With any other stream, vm stays null and the extra object is not read here.
private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
stream.defaultReadObject();
if (stream instanceof MoRefResolver) {
ManagedObjectReference moRef = null;
moRef = (ManagedObjectReference)stream.readObject();
// A null written for a missing vm comes back as null without the resolver being called.
if (moRef == null) {
this.vm = null;
} else {
// The cast requires the resolver to return a VirtualMachine; any other result throws
// ClassCastException during deserialization.
this.vm = (VirtualMachine)((MoRefResolver) stream).resolve(moRef);
}
}
}
// The dump prints vm through its own toString with StringUtil.indent, or the word null when no VM
// is set.
@Override
public String toString()
{
StringBuilder objString = new StringBuilder(200);
objString.append("(vim.dvs.VnicAllocatedResource) {\n");
objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
objString.append("   ").append("dynamicProperty = ");
if (getDynamicProperty() == null) {
objString.append("null");
} else {
objString.append("(vmodl.DynamicProperty) [\n");
for (int i=0; i<getDynamicProperty().length; i++) {
objString.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[i]), true));
if (i < getDynamicProperty().length -1) {
objString.append(",");
}
objString.append("\n");
}
objString.append("   ").append("]");
}
objString.append(",\n");
objString.append("   ").append("vm = ");
if (getVm() == null) {
objString.append("null");
} else {
objString.append(StringUtil.indent(("" + getVm()), false));
}
objString.append(",\n");
objString.append("   ").append("vnicKey = ").append(getVnicKey()).append(",\n");
objString.append("   ").append("reservation = ").append(getReservation()).append("\n");
objString.append("}");
return objString.toString();
}

}

// Outer pool accessors. The key and configVersion accessors lack @optional, while name,
// description and allocationInfo carry it.
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public String getKey() {
return this.key;
}

@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setKey(String key) {
this.key=key;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public String getName() {
return this.name;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setName(String name) {
this.name=name;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public String getDescription() {
return this.description;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setDescription(String description) {
this.description=description;
}

// Stored and returned as an opaque String; nothing in this class compares or updates it.
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public String getConfigVersion() {
return this.configVersion;
}

@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setConfigVersion(String configVersion) {
this.configVersion=configVersion;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public ResourceAllocation getAllocationInfo() {
return this.allocationInfo;
}

@optional
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
public void setAllocationInfo(ResourceAllocation allocationInfo) {
this.allocationInfo=allocationInfo;
}

// Same layout as the nested dumps. allocationInfo comes last, so it is followed by a newline
// without a comma.
@Override
public String toString()
{
StringBuilder objString = new StringBuilder(280);
objString.append("(vim.dvs.VmVnicNetworkResourcePool) {\n");
objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
objString.append("   ").append("dynamicProperty = ");
if (getDynamicProperty() == null) {
objString.append("null");
} else {
objString.append("(vmodl.DynamicProperty) [\n");
for (int i=0; i<getDynamicProperty().length; i++) {
objString.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[i]), true));
if (i < getDynamicProperty().length -1) {
objString.append(",");
}
objString.append("\n");
}
objString.append("   ").append("]");
}
objString.append(",\n");
objString.append("   ").append("key = ").append(getKey()).append(",\n");
objString.append("   ").append("name = ").append(getName()).append(",\n");
objString.append("   ").append("description = ").append(getDescription()).append(",\n");
objString.append("   ").append("configVersion = ").append(getConfigVersion()).append(",\n");
objString.append("   ").append("allocationInfo = ");
if (getAllocationInfo() == null) {
objString.append("null");
} else {
objString.append(StringUtil.indent(("" + getAllocationInfo()), false));
}
objString.append("\n");
objString.append("}");
return objString.toString();
}

}
