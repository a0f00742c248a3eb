package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.aggregate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.AggregateEventData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Aggregate event holding per-process CPU usage entries for the parent's period and device.
 */
public class AggregateCPUUsageEventData
    extends AggregateEventData
{

    /**
     * List of CPU usage percentages for a process.
     */
    @SerializedName("cpu_usage")
    @Expose
    private List<AggregateCPUUsageEntryData> cpuUsage = new ArrayList<AggregateCPUUsageEntryData>();

    /**
     * No args constructor for use in serialization
     */
    public AggregateCPUUsageEventData() {
    }

    /**
     * Stores the list reference as given. Null replaces the empty default, and later changes to
     * the caller's list appear here.
     */
    public AggregateCPUUsageEventData(List<AggregateCPUUsageEntryData> cpuUsage, Date periodStart, Date periodEnd, String imeisvSvn) {
        super(periodStart, periodEnd, imeisvSvn);
        this.cpuUsage = cpuUsage;
    }

    /**
     * List of CPU usage percentages for a process.
     */
    public List<AggregateCPUUsageEntryData> getCpuUsage() {
        return cpuUsage;
    }

    /**
     * List of CPU usage percentages for a process.
     */
    public void setCpuUsage(List<AggregateCPUUsageEntryData> cpuUsage) {
        this.cpuUsage = cpuUsage;
    }

    public AggregateCPUUsageEventData withCpuUsage(List<AggregateCPUUsageEntryData> cpuUsage) {
        this.cpuUsage = cpuUsage;
        return this;
    }

    /** 
     * Start date and time for the eventdata aggregation period.
     */
    @Override
    public AggregateCPUUsageEventData withPeriodStart(Date periodStart) {
        // Overridden only to narrow the return type, so chains stay on this class.
        super.withPeriodStart(periodStart);
        return this;
    }

    /** 
     * End date and time for the eventdata aggregation period.
     */
    @Override
    public AggregateCPUUsageEventData withPeriodEnd(Date periodEnd) {
        super.withPeriodEnd(periodEnd);
        return this;
    }

    /** 
     * IMEI-SV of the device where observation took place.
     */
    @Override
    public AggregateCPUUsageEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The parent's hash comes first, then the list. The same entries in another order hash and
        // compare differently.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(cpuUsage).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AggregateCPUUsageEventData) == false) {
            return false;
        }
        AggregateCPUUsageEventData rhs = ((AggregateCPUUsageEventData) other);
        // appendSuper covers the period and device fields compared by the parent.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(cpuUsage, rhs.cpuUsage).isEquals();
    }

}
