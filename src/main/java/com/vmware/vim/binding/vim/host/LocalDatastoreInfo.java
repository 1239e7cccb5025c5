/*
 * Extends the generic datastore info with a local path by adding one optional string to the fields
 * inherited from Datastore.Info. The all-field constructor hands the nine inherited values to the
 * parent constructor and keeps only the path itself. toString prints the dynamic data, every
 * inherited field and then the path, in the same indented block format the other data objects here
 * use.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * 用于本地存储设备的Datastore扩展。
 */
@versionClass(version1.class)
@wsdlName("LocalDatastoreInfo")
@data
@propertyOrder("path")
public class LocalDatastoreInfo extends Datastore.Info {
    /**
     * Fixed serialization version. Changing it breaks deserialization of instances stored under
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 存储路径。
     */
    public String path;
    
    /**
     * 默认构造函数
     */
    public LocalDatastoreInfo() {
    }
    
    /**
     * 全字段构造函数
     * @param name name的值
     * <code>name</code>属性
     * @param url url的值
     * <code>url</code>属性
     * @param freeSpace freeSpace的值
     * <code>freeSpace</code>属性
     * @param maxFileSize maxFileSize的值
     * <code>maxFileSize</code>属性
     * @param maxVirtualDiskCapacity maxVirtualDiskCapacity的值
     * <code>maxVirtualDiskCapacity</code>属性
     * @param maxMemoryFileSize maxMemoryFileSize的值
     * <code>maxMemoryFileSize</code>属性
     * @param timestamp timestamp的值
     * <code>timestamp</code>属性
     * @param containerId containerId的值
     * <code>containerId</code>属性
     * @param aliasOf aliasOf的值
     * <code>aliasOf</code>属性
     * @param path path的值
     * <code>path</code>属性
     */
    public LocalDatastoreInfo(String name, String url, long freeSpace, long maxFileSize, Long maxVirtualDiskCapacity, Long maxMemoryFileSize, Calendar timestamp, String containerId, String aliasOf, String path) {
        // The inherited fields must be set through super. freeSpace and maxFileSize are primitive
        // long and cannot be null, while maxVirtualDiskCapacity and maxMemoryFileSize are boxed
        // Long and may be null.
        super(name, url, freeSpace, maxFileSize, maxVirtualDiskCapacity, maxMemoryFileSize, timestamp, containerId, aliasOf);
        // The path is stored as given, and null is allowed because the field is optional.
        this.path = path;
    }
    
    /**
     * 获取<code>path</code>属性
     * <p>
     * 存储路径。
     * 
     * @returns String
     */
    @optional
    @versionClass(version1.class)
    public String getPath() {
        // Returns the path string unchanged, with no normalization or existence check.
        return this.path;
    }
    
    /**
     * 设置<code>path</code>属性
     * <p>
     * 存储路径。
     * 
     * @param path the new value
     */
    @optional
    @versionClass(version1.class)
    public void setPath(String path) {
        // The path is replaced without validation.
        this.path = path;
    }
    
    @Override
    public String toString() {
        // 480 is an initial capacity sized for the eleven field lines; the builder grows past it
        // if needed.
        StringBuilder objString = new StringBuilder(480);
        objString.append("(vim.host.LocalDatastoreInfo) {\n");
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                if (i < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        // The inherited values are read through the parent's getters, so this output follows
        // whatever those getters return.
        objString.append("   ").append("name = ").append(this.getName()).append(",\n");
        objString.append("   ").append("url = ").append(this.getUrl()).append(",\n");
        // The primitive sizes print as plain decimal numbers. The boxed ones two lines below print
        // "null" when unset.
        objString.append("   ").append("freeSpace = ").append(this.getFreeSpace()).append(",\n");
        objString.append("   ").append("maxFileSize = ").append(this.getMaxFileSize()).append(",\n");
        objString.append("   ").append("maxVirtualDiskCapacity = ").append(this.getMaxVirtualDiskCapacity()).append(",\n");
        objString.append("   ").append("maxMemoryFileSize = ").append(this.getMaxMemoryFileSize()).append(",\n");
        // The Calendar is appended through Calendar.toString, which lists its internal fields
        // rather than a short date.
        objString.append("   ").append("timestamp = ").append(this.getTimestamp()).append(",\n");
        objString.append("   ").append("containerId = ").append(this.getContainerId()).append(",\n");
        objString.append("   ").append("aliasOf = ").append(this.getAliasOf()).append(",\n");
        // The path is the last line, so it ends with a newline and no comma.
        objString.append("   ").append("path = ").append(this.getPath()).append("\n");
        objString.append("}");
        return objString.toString();
    }
}
