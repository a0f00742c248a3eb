/*
 * Describes one process's CPU usage within an aggregated CPU report: which application it is, how
 * it was being processed, its usage percentage, CPU cache and type strings, and when it was last
 * updated. Gson maps each field to its snake_case key. The nested ProcessingType enum fixes the
 * allowed processing categories and offers a strict string lookup for callers outside Gson.
 * Equality and hashing cover all six fields.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.aggregate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.shared.ApplicationIdentifier;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AggregateCPUUsageEntryData {

    @SerializedName("application")
    @Expose
    private ApplicationIdentifier application;
    @SerializedName("processing_type")
    @Expose
    private ProcessingType processingType;
    /**
     * The percentage is stored as given, with no range check. An absent key leaves it at 0.0.
     */
    @SerializedName("percentage")
    @Expose
    private double percentage;
    @SerializedName("cpu_cache")
    @Expose
    private String cpuCache;
    @SerializedName("cpu_type")
    @Expose
    private String cpuType;
    @SerializedName("last_update")
    @Expose
    private Date lastUpdate;

    /**
     * No args constructor for use in serialization
     */
    public AggregateCPUUsageEntryData() {
    }

    /**
     * Each argument is stored as passed, with no validation or copying. The application and
     * lastUpdate references stay shared with the caller.
     */
    public AggregateCPUUsageEntryData(ApplicationIdentifier application, ProcessingType processingType, double percentage, String cpuCache, String cpuType, Date lastUpdate) {
        this.application = application;
        this.processingType = processingType;
        this.percentage = percentage;
        this.cpuCache = cpuCache;
        this.cpuType = cpuType;
        this.lastUpdate = lastUpdate;
    }

    public ApplicationIdentifier getApplication() {
        return application;
    }

    public void setApplication(ApplicationIdentifier application) {
        this.application = application;
    }

    public AggregateCPUUsageEntryData withApplication(ApplicationIdentifier application) {
        this.application = application;
        return this;
    }

    public ProcessingType getProcessingType() {
        return processingType;
    }

    public void setProcessingType(ProcessingType processingType) {
        this.processingType = processingType;
    }

    public AggregateCPUUsageEntryData withProcessingType(ProcessingType processingType) {
        this.processingType = processingType;
        return this;
    }

    public double getPercentage() {
        return percentage;
    }

    public void setPercentage(double percentage) {
        this.percentage = percentage;
    }

    public AggregateCPUUsageEntryData withPercentage(double percentage) {
        this.percentage = percentage;
        return this;
    }

    public String getCpuCache() {
        return cpuCache;
    }

    public void setCpuCache(String cpuCache) {
        this.cpuCache = cpuCache;
    }

    public AggregateCPUUsageEntryData withCpuCache(String cpuCache) {
        this.cpuCache = cpuCache;
        return this;
    }

    public String getCpuType() {
        return cpuType;
    }

    public void setCpuType(String cpuType) {
        this.cpuType = cpuType;
    }

    public AggregateCPUUsageEntryData withCpuType(String cpuType) {
        this.cpuType = cpuType;
        return this;
    }

    /** 
     * Date and time stamp of last update for this process.
     */
    public Date getLastUpdate() {
        return lastUpdate;
    }

    /** 
     * Date and time stamp of last update for this process.
     */
    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public AggregateCPUUsageEntryData withLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The double is hashed through its long bit pattern. The field order here matches equals,
        // and any field added to one method must also go into the other.
        return new HashCodeBuilder().append(application).append(processingType).append(percentage).append(cpuCache).append(cpuType).append(lastUpdate).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AggregateCPUUsageEntryData) == false) {
            return false;
        }
        AggregateCPUUsageEntryData rhs = ((AggregateCPUUsageEntryData) other);
        // The percentage is compared by bit pattern. So NaN equals NaN, but 0.0 and -0.0 are not
        // equal.
        return new EqualsBuilder().append(application, rhs.application).append(processingType, rhs.processingType).append(percentage, rhs.percentage).append(cpuCache, rhs.cpuCache).append(cpuType, rhs.cpuType).append(lastUpdate, rhs.lastUpdate).isEquals();
    }

    /**
     * Each constant carries a string equal to its own name. That string is what toString returns
     * and what fromValue looks up.
     */
    public enum ProcessingType {

        /**
         * SerializedName gives Gson the JSON string for each constant. Gson's conversion uses
         * these annotations and does not go through fromValue.
         */
        @SerializedName("SERVICE")
        SERVICE("SERVICE"),
        @SerializedName("FOREGROUND")
        FOREGROUND("FOREGROUND"),
        @SerializedName("BACKGROUND")
        BACKGROUND("BACKGROUND"),
        @SerializedName("VISIBLE")
        VISIBLE("VISIBLE"),
        @SerializedName("PERCEPTIBLE")
        PERCEPTIBLE("PERCEPTIBLE");
        private final String value;
        /**
         * The map is filled once, in the static block below, from each constant's value string.
         * Enum constants are constructed before static initializers run, so values() is complete
         * when the loop executes.
         */
        private final static Map<String, ProcessingType> CONSTANTS = new HashMap<String, ProcessingType>();

        static {
            for (ProcessingType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ProcessingType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * The lookup is exact and case-sensitive. For example, "FOREGROUND" returns FOREGROUND,
         * while "foreground" or null finds no entry and throws IllegalArgumentException, with the
         * rejected value as its message.
         */
        public static ProcessingType fromValue(String value) {
            ProcessingType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
