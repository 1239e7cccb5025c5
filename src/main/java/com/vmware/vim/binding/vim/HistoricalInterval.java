/*
 * Holds the settings of one interval as a data object sent under the wire name PerfInterval, with
 * its six properties serialized in the @propertyOrder sequence. The constructor and accessors read
 * and write the public fields directly, with no checks. samplingPeriod and length are primitive
 * version1 ints and so default to 0, while key, level and enabled are boxed, optional and
 * version2, so they stay null until set. toString renders the inherited dynamic data first, then
 * each property in that same order.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.localizable;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version1.class)
@wsdlName("PerfInterval")
@data
@propertyOrder({"key", "samplingPeriod", "name", "length", "level", "enabled"})
public class HistoricalInterval extends DynamicDataImpl {
    private static final long serialVersionUID = 1L;
    public Integer key;
    public int samplingPeriod;
    public String name;
    public int length;
    public Integer level;
    public Boolean enabled;

    public HistoricalInterval() {
    }

    // Assigns all six properties in @propertyOrder order. Passing null for key, level or enabled
    // leaves them unset, which their @optional accessors allow.
    public HistoricalInterval(Integer key, int samplingPeriod, String name, int length, Integer level, Boolean enabled) {
        this.key = key;
        this.samplingPeriod = samplingPeriod;
        this.name = name;
        this.length = length;
        this.level = level;
        this.enabled = enabled;
    }

    @optional
    @versionClass(version2.class)
    public Integer getKey() {
        return key;
    }

    @optional
    @versionClass(version2.class)
    public void setKey(Integer key) {
        this.key = key;
    }

    @versionClass(version1.class)
    public int getSamplingPeriod() {
        return samplingPeriod;
    }

    @versionClass(version1.class)
    public void setSamplingPeriod(int samplingPeriod) {
        this.samplingPeriod = samplingPeriod;
    }

    // name is the only property here whose accessors carry @localizable.
    @versionClass(version1.class)
    @localizable
    public String getName() {
        return name;
    }

    @versionClass(version1.class)
    @localizable
    public void setName(String name) {
        this.name = name;
    }

    @versionClass(version1.class)
    public int getLength() {
        return length;
    }

    @versionClass(version1.class)
    public void setLength(int length) {
        this.length = length;
    }

    @optional
    @versionClass(version2.class)
    public Integer getLevel() {
        return level;
    }

    @optional
    @versionClass(version2.class)
    public void setLevel(Integer level) {
        this.level = level;
    }

    // This deprecated twin of getEnabled returns the same field. toString still reads enabled
    // through it, so removing it also means changing toString.
    @optional
    @versionClass(version2.class)
    @Deprecated
    public Boolean isEnabled() {
        return enabled;
    }

    @optional
    @versionClass(version2.class)
    public Boolean getEnabled() {
        return enabled;
    }

    @optional
    @versionClass(version2.class)
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        // 320 is only the starting capacity, and the builder grows if the dynamic properties make
        // the text longer.
        StringBuilder objString = new StringBuilder( 320 );
        objString.append( "(vim.HistoricalInterval) {\n" );
        objString.append( "   " );
        objString.append( "dynamicType = " );
        objString.append( getDynamicType() );
        objString.append( ",\n" );
        objString.append( "   " );
        objString.append( "dynamicProperty = " );
        // With no dynamic properties the entry reads "dynamicProperty = null". Otherwise each
        // element is turned into text with "" + element, so a null element prints as null, and the
        // result is passed through StringUtil.indent.
        if (getDynamicProperty() == null) {
            objString.append( "null" );
        } else {
            objString.append( "(vmodl.DynamicProperty) [\n" );
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append( "      " );
                objString.append( StringUtil.indent( "" + getDynamicProperty()[i], true ));
                // A comma follows every element but the last. With two elements, i = 0 gets ","
                // and i = 1 does not.
                if (i < getDynamicProperty().length - 1) {
                    objString.append( "," );
                }
                objString.append( "\n" );
            }
            objString.append( "   " );
            objString.append( "]" );
        }
        objString.append( ",\n" );
        objString.append( "   " );
        objString.append( "key = " );
        // Boxed values go through append(Object), so an unset key, level or enabled prints as
        // null.
        objString.append( getKey());
        objString.append( ",\n" );
        objString.append( "   " );
        objString.append( "samplingPeriod = " );
        objString.append( getSamplingPeriod());
        objString.append( ",\n" );
        objString.append( "   " );
        objString.append( "name = " );
        objString.append( getName());
        objString.append( ",\n" );
        objString.append( "   " );
        objString.append( "length = " );
        objString.append( getLength());
        objString.append( ",\n" );
        objString.append( "   " );
        objString.append( "level = " );
        objString.append( getLevel());
        objString.append( ",\n" );
        objString.append( "   " );
        objString.append( "enabled = " );
        objString.append( isEnabled());
        objString.append( "\n}" );
        return objString.toString();
    }
}
