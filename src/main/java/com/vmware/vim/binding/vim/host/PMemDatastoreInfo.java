/*
 * Extends the datastore information data object with one extra property, pmem, which holds a
 * PMemVolume. The full constructor hands the nine inherited values to the parent constructor
 * unchanged and then sets pmem. toString prints every inherited property through its getter before
 * the pmem block.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@versionClass(version12.class)
@wsdlName("PMemDatastoreInfo")
@data
@propertyOrder("pmem")
public class PMemDatastoreInfo extends Datastore.Info {
    private static final long serialVersionUID = 1L;

    /**
     * May be null; the no-argument constructor leaves it null.
     */
    public PMemVolume pmem;

    public PMemDatastoreInfo() {
    }

    public PMemDatastoreInfo(
            String name,
            String url,
            long freeSpace,
            long maxFileSize,
            Long maxVirtualDiskCapacity,
            long maxMemoryFileSize,
            Calendar timestamp,
            String containerId,
            String aliasOf,
            PMemVolume pmem) {
        // Arguments go to Datastore.Info in the order they are received, so this call depends on
        // the parent constructor keeping that parameter order.
        super(name,
            url,
            freeSpace,
            maxFileSize,
            maxVirtualDiskCapacity,
            maxMemoryFileSize,
            timestamp,
            containerId,
            aliasOf);
        this.pmem = pmem;
    }

    @versionClass(version12.class)
    public PMemVolume getPmem() {
        return pmem;
    }

    @versionClass(version12.class)
    public void setPmem(PMemVolume pmem) {
        this.pmem = pmem;
    }

    /**
     * Each property is printed as name = value on its own line. Object values that are null, such
     * as a missing maxVirtualDiskCapacity or timestamp, come out as the text null through
     * StringBuilder.append.
     */
    @Override
    public String toString() {
        // 480 is only the initial capacity; longer output grows the builder.
        StringBuilder objString = new StringBuilder(480);
        objString.append("(vim.host.PMemDatastoreInfo) {\n");
        objString.append("   ").append("dynamicType").append(" = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty").append(" = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Puts commas between dynamic properties only, never after the last one.
            for(int i=0; i<getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length -1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("name").append(" = ").append(getName()).append(",\n");
        objString.append("   ").append("url").append(" = ").append(getUrl()).append(",\n");
        objString.append("   ").append("freeSpace").append(" = ").append(getFreeSpace()).append(",\n");
        objString.append("   ").append("maxFileSize").append(" = ").append(getMaxFileSize()).append(",\n");
        objString.append("   ").append("maxVirtualDiskCapacity").append(" = ").append(getMaxVirtualDiskCapacity()).append(",\n");
        objString.append("   ").append("maxMemoryFileSize").append(" = ").append(getMaxMemoryFileSize()).append(",\n");
        objString.append("   ").append("timestamp").append(" = ").append(getTimestamp()).append(",\n");
        objString.append("   ").append("containerId").append(" = ").append(getContainerId()).append(",\n");
        objString.append("   ").append("aliasOf").append(" = ").append(getAliasOf()).append(",\n");
        objString.append("   ").append("pmem").append(" = ");
        // A null pmem prints null; otherwise the volume's own multi-line toString is indented and
        // inserted.
        if (getPmem() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(""+getPmem(), false));
        }
        // pmem is the last property, so no comma comes before the closing brace.
        objString.append("\n}");
        return objString.toString();
    }
}
