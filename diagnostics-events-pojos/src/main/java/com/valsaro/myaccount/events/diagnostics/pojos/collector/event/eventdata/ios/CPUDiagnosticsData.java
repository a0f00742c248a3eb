/*
 * Carries a core count, an architecture string and a nested CPUUtilizationData breakdown as one
 * event payload, which Gson maps by the @SerializedName keys. The nested object is written as an
 * inner JSON object under "cpu_utilization". For that field, this class's equals and hashCode call
 * the nested object's own equals and hashCode, after taking in the superclass result.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.ios;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CPUDiagnosticsData extends BaseEventData {

    @SerializedName("cores")
    @Expose
    private long cores;
    @SerializedName("architecture")
    @Expose
    private String architecture;
    /**
     * Held by reference and may be null. EqualsBuilder and HashCodeBuilder handle null without
     * throwing, and two null values compare equal.
     */
    @SerializedName("cpu_utilization")
    @Expose
    private CPUUtilizationData cpuUtilization;

    public CPUDiagnosticsData() {
    }

    /**
     * Java requires the super call first, so the superclass gets imeisvSvn before the local fields
     * are set.
     */
    public CPUDiagnosticsData(long cores,
                              String architecture,
                              CPUUtilizationData cpuUtilization,
                              String imeisvSvn) {
        super(imeisvSvn);
        this.cores = cores;
        this.architecture = architecture;
        this.cpuUtilization = cpuUtilization;
    }

    public long getCores() {
        return cores;
    }

    public void setCores(long cores) {
        this.cores = cores;
    }

    public CPUDiagnosticsData withCores(long cores) {
        this.cores = cores;
        return this;
    }

    public String getArchitecture() {
        return architecture;
    }

    public void setArchitecture(String architecture) {
        this.architecture = architecture;
    }

    public CPUDiagnosticsData withArchitecture(String architecture) {
        this.architecture = architecture;
        return this;
    }

    public CPUUtilizationData getCpuUtilization() {
        return cpuUtilization;
    }

    public void setCpuUtilization(CPUUtilizationData cpuUtilization) {
        this.cpuUtilization = cpuUtilization;
    }

    public CPUDiagnosticsData withCpuUtilization(CPUUtilizationData cpuUtilization) {
        this.cpuUtilization = cpuUtilization;
        return this;
    }

    /**
     * Narrows the return type so a with-chain keeps the CPUDiagnosticsData type.
     */
    @Override
    public CPUDiagnosticsData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The order of appends fixes the hash value: swapping cores and architecture would change the
     * hash though not equality.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(cores)
                .append(architecture)
                .append(cpuUtilization)
                .toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CPUDiagnosticsData) == false) {
            return false;
        }
        CPUDiagnosticsData rhs = ((CPUDiagnosticsData) other);
        // Once a compared part differs, EqualsBuilder skips the remaining appends and the result
        // stays false. The instanceof test above admits subclass instances.
        return new EqualsBuilder()
                .appendSuper(super.equals(other))
                .append(cores, rhs.cores)
                .append(architecture, rhs.architecture)
                .append(cpuUtilization, rhs.cpuUtilization)
                .isEquals();
    }

}
