/*
 * Holds the outcome of a Storage DRS placement request as three settable properties: a
 * recommendation array, a fault object and the task that ran the request. The task is a transient
 * field, so Java serialization handles it separately: writeObject appends the task's managed
 * object reference after the default fields, and readObject turns that reference back into a Task
 * through the stream's MoRefResolver. toString renders the inherited dynamic type and properties
 * first, then each field, as an indented, bracketed text block.
 */
package com.vmware.vim.binding.vim.storageDrs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.cluster.DrsFaults;
import com.vmware.vim.binding.vim.cluster.Recommendation;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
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
 * Result of a Storage DRS placement request. It contains a list of
 * {@see Recommendation}, or {@see DrsFaults} explaining why no recommendation
 * was made, and the task of the request.
 */
@versionClass(version7.class)
@wsdlName("StoragePlacementResult")
@data
@propertyOrder({
    "recommendations", "drsFault", "task"
})
public class StoragePlacementResult extends DynamicDataImpl {
    // Written with the default serialized fields, so any change to the non-transient fields needs
    // this value changed to keep older streams readable.
    private static final long serialVersionUID = 1L;

    /**
     * List of recommendations returned by the SDRS Engine.
     */
    public Recommendation[] recommendations;

    /**
     * Faults returned by the DRS Engine to provide the user more information as
     * to why Storage DRS was unable to recommend some recommendations.
     */
    public DrsFaults drsFault;

    /**
     * The task of the placement request.
     */
    public transient Task task;

    // Leaves every field null, which the optional annotations on all three getters allow.
    public StoragePlacementResult() {
    }

    // Stores the given references as they are, including nulls and the caller's own array.
    public StoragePlacementResult(
            Recommendation[] recommendations,
            DrsFaults drsFault,
            Task task) {
        this.recommendations = recommendations;
        this.drsFault = drsFault;
        this.task = task;
    }

    /**
     * returns the recommendations.
     *
     * @return a {@code Recommendation[]}.
     */
    @map
    @optional()
    @versionClass(version7.class)
    public Recommendation[] getRecommendations() {
        return recommendations;
    }

    /**
     * sets the recommendations.
     *
     * @param recommendations the new Recommendation[].
     */
    @map
    @optional()
    @versionClass(version7.class)
    public void setRecommendations(Recommendation[] recommendations) {
        this.recommendations = recommendations;
    }

    /**
     * returns the drsFault.
     *
     * @return a {@code DrsFaults}.
     */
    @optional()
    @versionClass(version7.class)
    public DrsFaults getDrsFault() {
        return drsFault;
    }

    /**
     * sets the drsFault.
     *
     * @param drsFault the new DrsFaults.
     */
    @optional()
    @versionClass(version7.class)
    public void setDrsFault(DrsFaults drsFault) {
        this.drsFault = drsFault;
    }

    /**
     * returns the task.
     *
     * @return a {@code Task}.
     */
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @optional()
    @versionClass(version7.class)
    public Task getTask() {
        return task;
    }

    /**
     * sets the task.
     *
     * @param task the new Task.
     */
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @optional()
    @versionClass(version7.class)
    public void setTask(Task task) {
        this.task = task;
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();

        // Written after the default fields, so readObject must read it at the same point; a
        // missing task is written as null, which readObject turns back into null.
        out.writeObject((task == null) ? null : task._getRef());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores the non-transient fields before the extra reference is read, matching the write
        // order.
        in.defaultReadObject();

        // The task is restored only through a resolver stream, since a bare reference cannot
        // become a Task without one; on any other stream the transient task keeps its default
        // null.
        if (in instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;

            moRef = (ManagedObjectReference) in.readObject();
            if (moRef == null) {
                task = null;
            } else {
                // The resolver maps the reference to an object, and the cast assumes it refers to
                // a Task as the type annotation on getTask says.
                task = (Task) ((MoRefResolver) in).resolve(moRef);
            }
        }
    }

    @Override
    public String toString() {
        // 200 is only a starting capacity; the builder grows when the output is longer.
        StringBuilder objString = new StringBuilder(200);

        objString.append("(vim.storageDrs.StoragePlacementResult) {\n");

        objString.append("   ");
        objString.append("dynamicType = ");
        objString.append(getDynamicType());
        objString.append(",\n");

        objString.append("   ");
        objString.append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each element goes on its own indented line, and only the last one gets no comma:
            // with two elements, i = 0 passes 0 < 1 and gets one, while i = 1 fails 1 < 1.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(
                        "" + getDynamicProperty()[i], true));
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
        objString.append("recommendations = ");
        // A null array prints as null, but an empty one prints as an open and close bracket with
        // nothing between them.
        if (getRecommendations() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.cluster.Recommendation) [\n");
            for (int i = 0; i < getRecommendations().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(
                        "" + getRecommendations()[i], true));
                if (i < getRecommendations().length -1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("drsFault = ");
        if (getDrsFault() == null) {
            objString.append("null");
        } else {
            // Unlike array elements, single nested values are indented with the false flag of
            // StringUtil.indent.
            objString.append(StringUtil.indent("" + getDrsFault(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("task = ");
        if (getTask() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getTask(), false));
        }
        // The last field has no trailing comma, and the closing brace goes on its own line.
        objString.append("\n}");

        return objString.toString();
    }
}
