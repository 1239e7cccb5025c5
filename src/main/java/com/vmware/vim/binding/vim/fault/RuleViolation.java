/*
 * Reports that a virtual machine configuration would break a cluster rule, optionally naming the
 * host where that would happen and the rule itself. host is transient, so it crosses Java
 * serialization as a managed object reference through the private writeObject and readObject
 * hooks. rule is a normal field carried by default serialization. toString prints the inherited
 * faultCause and faultMessage, followed by host and rule.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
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
 * The VmConfigFault that indicates a rule violation.
 */
@versionClass(version1.class)
@wsdlName("RuleViolation")
@propertyOrder({"host", "rule"})
@fullyQualifiedVmodlName("vim.fault.RuleViolation")
public class RuleViolation extends VmConfigFault {
    /** Serial version UID */
    private static final long serialVersionUID = 1L;

    /**
     * The host on which the rule would be violated.
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version2.class)
    private transient HostSystem host;

    /**
     * The rule that would be violated.
     */
    @optional
    @versionClass(version5.class)
    private RuleInfo rule;

    /** Default Constructor */
    public RuleViolation() {
    }

    /** Constructor that takes values for optional properties */
    public RuleViolation(final HostSystem host, final RuleInfo rule) {
        // Both arguments are optional and may be null; the no-argument constructor leaves both
        // unset.
        this.host = host;
        this.rule = rule;
    }

    // host and rule carry later version annotations (version2 and version5) than the class itself
    // (version1), so each property is tagged apart from its enclosing type.
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version2.class)
    public HostSystem getHost() {
        return host;
    }

    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version2.class)
    public void setHost(final HostSystem host) {
        this.host = host;
    }

    @optional
    @versionClass(version5.class)
    public RuleInfo getRule() {
        return rule;
    }

    @optional
    @versionClass(version5.class)
    public void setRule(final RuleInfo rule) {
        this.rule = rule;
    }

    // Serialization: write value for host
    private void writeObject(ObjectOutputStream stream) throws IOException {
        // defaultWriteObject writes rule and the other non-transient state first, and the host
        // reference follows, so readObject must consume them in the same order.
        stream.defaultWriteObject();
        // A null host is written as a null entry, and on reading that entry sets host back to
        // null.
        stream.writeObject((this.host == null) ? null : this.host._getRef());
    }

    // Serialization: read and resolve value for host
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // Without a reference-resolving stream, the host entry is not read and host stays null
        // after deserialization.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.host = null;
            } else {
                // The resolver's result is cast to HostSystem, so a resolver that returned another
                // type would raise ClassCastException here.
                this.host = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // 160 is an initial capacity only; longer output grows the builder.
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.fault.RuleViolation) {\n");
        objString.append("   ");
        objString.append("faultCause = ");
        if (getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getFaultCause(), false));
        }
        objString.append(",").append("\n");
        objString.append("   ");
        objString.append("faultMessage = ");
        if (getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
                if (i < getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",").append("\n");
        objString.append("   ");
        objString.append("host = ");
        if (this.getHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getHost(), false));
        }
        objString.append(",").append("\n");
        objString.append("   ");
        objString.append("rule = ");
        // rule is a data object rather than a reference, so its own toString output is nested via
        // StringUtil.indent, and a null rule prints as null.
        if (this.getRule() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getRule(), false));
        }
        objString.append("\n}");
        return objString.toString();
    }
}
