/*
 * Wraps an optional DRS migration in an action, adding that one field to the type and target it
 * inherits from Action. It declares no transient fields and no custom serialization hooks, so Java
 * serialization handles drsMigration through the default mechanism. toString prints the dynamic
 * properties, type and target, and then the migration nested by indentation.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Action carrying an optional DRS migration.
 */
@versionClass(version2.class)
@wsdlName("ClusterMigrationAction")
@data
@propertyOrder("drsMigration")
public class MigrationAction extends Action {
    private static final long serialVersionUID = 1L;
    /**
     * Not transient, so it is written with the object's default fields; null is allowed because
     * the accessors are marked optional.
     */
    public DrsMigration drsMigration;


    public MigrationAction() {
    }

    /**
     * Hands type and target to Action and stores drsMigration as given, null included.
     */
    public MigrationAction(String type, ManagedObject target, DrsMigration drsMigration) {
        super(type, target);
        this.drsMigration = drsMigration;
    }

    @versionClass(version2.class)
    @optional
    public DrsMigration getDrsMigration() {
        return this.drsMigration;
    }

    @versionClass(version2.class)
    @optional
    public void setDrsMigration(DrsMigration drsMigration) {
        this.drsMigration = drsMigration;
    }

    public String toString() {
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.cluster.MigrationAction) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each dynamic property is indented on its own line, with commas between entries but
            // none after the last.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) { objString.append(","); }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("type = ").append(getType()).append(",\n");
        objString.append("   ").append("target = ");
        if (getTarget() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getTarget(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("drsMigration = ");
        // A null migration prints as the word null; otherwise its own toString output is indented
        // under this block.
        if (getDrsMigration() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getDrsMigration(), false));
        }
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }
}
