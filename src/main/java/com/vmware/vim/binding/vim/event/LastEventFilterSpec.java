package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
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
 * <p>
 * The data object type <code>LastEventFilterSpec</code> represents a query specification that
 * lists the entities and event types which we want to check for their latest event.
 * </p>
 */
@internal
@versionClass(value = version5.class)
@wsdlName(value = "LastEventFilterSpec")
@data
@propertyOrder({"entity", "type"})
public class LastEventFilterSpec extends DynamicDataImpl {
  // The serialized form also carries the entity references written by writeObject, so a reader
  // must consume them in the same order.
  private static final long serialVersionUID = 1L;
  /**
   * <code>LastEventFilterSpec:entity</code> The managed objects for which events should be returned.
   */
  public transient ManagedEntity entity[];
  /**
   * <code>LastEventFilterSpec:type</code> The set of event types that interest you.
   */
  public String type[];


  /**
   * Default constructor for <code>LastEventFilterSpec</code>.
   */
  public LastEventFilterSpec() {}

  /**
   * Convenience constructor for <code>LastEventFilterSpec</code>.
   *
   * @param entity
   *      The managed objects for which events should be returned.
   * @param type
   *      The set of event types that interest you.
   */
  public LastEventFilterSpec(
      ManagedEntity[] entity,
      String[] type) {
    // The arrays are stored as given, so later changes by the caller to the same arrays show
    // through this object.
    this.entity = entity;
    this.type = type;
  }


  /**
   * Getter for the managed objects for which events should be returned.
   *
   * @return The managed objects for which events should be returned.
   */
  @managedObjectType(value = "com.vmware.vim.binding.vim.ManagedEntity")
  @map
  @optional
  @versionClass(value = version5.class)
  public ManagedEntity[] getEntity() {
    return entity;
  }

  /**
   * Setter for the managed objects for which events should be returned.
   *
   * @param entity
   *      The managed objects for which events should be returned.
   */
  @managedObjectType(value = "com.vmware.vim.binding.vim.ManagedEntity")
  @map
  @optional
  @versionClass(value = version5.class)
  public void setEntity(ManagedEntity[] entity) {
    this.entity = entity;
  }

  /**
   * Getter for the set of event types that interest you.
   *
   * @return The set of event types that interest you.
   */
  @map
  @optional
  @versionClass(value = version5.class)
  public String[] getType() {
    return type;
  }

  /**
   * Setter for the set of event types that interest you.
   *
   * @param type
   *      The set of event types that interest you.
   */
  @map
  @optional
  @versionClass(value = version5.class)
  public void setType(String[] type) {
    this.type = type;
  }

  /**
   * Override the serialization behavior to write the MORs returned by '_getRef()' in place of the
   * transient managed entities.
   *
   * @param stream
   *      The <code>ObjectOutputStream</code> data pumped into.
   * @throws IOException
   *      Throws this exception in case of any error.
   */
  private void writeObject(ObjectOutputStream stream)throws IOException {
    // Default fields are written first; readObject reads them in the same order before the
    // reference array.
    stream.defaultWriteObject();
    ManagedObjectReference[] entityMors = null;
    // A null entity array is written as a single null object, so the reader sees null rather than
    // an empty array.
    if (entity == null) {
      stream.writeObject(null);
    } else {
      // An empty entity array writes an empty reference array, which reads back as an empty entity
      // array.
      entityMors = new ManagedObjectReference[entity.length];
      for (int i = 0; i < entity.length; i++) {
        // Null slots stay null, so positions in the array are kept on the round trip.
        entityMors[i] = (entity[i] == null? null : entity[i]._getRef());
      }
      stream.writeObject(entityMors);
    }
  }

  /**
   * Override the deserialization behavior to resolve the managed entities from their MORs when the
   * stream is a <code>MoRefResolver</code>.
   *
   * @param stream
   *      The <code>ObjectInputStream</code> data is read from.
   * @throws IOException
   *      Throws this exception in case of any error.
   */
  private void readObject(ObjectInputStream stream)
      throws IOException, ClassNotFoundException {
    stream.defaultReadObject();
    // Only a MoRefResolver stream reads the extra reference array; any other stream leaves entity
    // null and the written array unread.
    if (stream instanceof MoRefResolver) {
      ManagedObjectReference[] entityMors = null;
      // This cast relies on writeObject having written a ManagedObjectReference array or null
      // right after the default fields.
      entityMors = (ManagedObjectReference[])stream.readObject();
      if (entityMors != null) {
        // The rebuilt array has the same length as the written one; for example, three references,
        // one null, give three entities with that slot null.
        this.entity = new ManagedEntity[entityMors.length];
        for (int i = 0; i < entityMors.length; i++) {
          if (entityMors[i] == null) {
            this.entity[i] = null;
          } else {
            this.entity[i] = (ManagedEntity)((MoRefResolver)stream).resolve(entityMors[i]);
          }
        }
      }
    }
  }

  @Override
  public String toString() {
    StringBuilder objString = new StringBuilder(160);

    objString.append("(vim.event.LastEventFilterSpec) {\n");

    objString.append("   ");
    objString.append("dynamicType = ");
    objString.append(getDynamicType());
    objString.append(",\n");
    objString.append("   ");
    objString.append("dynamicProperty = ");
    if (getDynamicProperty() == null) {
      objString.append("null");
    }
    else {
      objString.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i++) {
        objString.append("      ");
        objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
        if (i < getDynamicProperty().length -1) {
          objString.append(",");
        }
        objString.append("\n");
      }
      objString.append("   ");
      objString.append("]");
    }
    objString.append(",\n");
    objString.append("   ");
    objString.append("entity = ");
    if (getEntity() == null) {
      objString.append("null");
    }
    else {
      objString.append("(vim.ManagedEntity) [\n");
      for (int i = 0; i < getEntity().length; i++) {
        objString.append("      ");
        // Entity entries print through their own toString, with the same indent and comma rules as
        // the dynamic properties.
        objString.append(StringUtil.indent(getEntity()[i] + "", true));
        if (i < getEntity().length -1) {
          objString.append(",");
        }
        objString.append("\n");
      }
      objString.append("   ");
      objString.append("]");
    }
    objString.append(",\n");
    objString.append("   ");
    objString.append("type = ");
    if (getType() == null) {
      objString.append("null");
    }
    else {
      objString.append("(STRING) [\n");
      for (int i = 0; i < getType().length; i++) {
        objString.append("      ");
        // Type strings are appended unindented; a null entry prints as "null".
        objString.append(getType()[i]);
        if (i < getType().length -1) {
          objString.append(",");
        }
        objString.append("\n");
      }
      objString.append("   ");
      objString.append("]");
    }

    objString.append("\n}");

    return objString.toString();
  }
}
