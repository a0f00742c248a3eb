/*
 * Carries one bearer-configuration sample of a data-metrics event: a timestamp string, a
 * network-type string, a list of bearer items and a list of extended items, plus the device
 * identifier held by BaseEventData. Gson fills the fields from the JSON keys named in the
 * annotations and builds nested DataMetricsBearerConfigurationBearerItem and
 * DataMetricsExtendedItem objects for the two arrays. The fluent with* setters return the same
 * instance, so a sample can be assembled in one expression. equals, hashCode and toString cover
 * all four fields together with the base-class state.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DataMetricsBearerConfigurationEntryData extends BaseEventData {

    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("NetworkType")
    @Expose
    private String networkType;
    /**
     * Starts as an empty list, so a sample parsed without "Bearer" or made by the no-argument
     * constructor gives an empty list, not null. The list-taking constructor and setters replace
     * it with the caller's own list.
     */
    @SerializedName("Bearer")
    @Expose
    private List<DataMetricsBearerConfigurationBearerItem> bearer = new ArrayList<>();
    @SerializedName("extended")
    @Expose
    private List<DataMetricsExtendedItem> extended = new ArrayList<>();

    public DataMetricsBearerConfigurationEntryData() {
    }

    /**
     * Both lists are stored by reference, so later edits to the caller's lists show through this
     * object and change its hash. A null argument leaves the field null instead of empty.
     */
    public DataMetricsBearerConfigurationEntryData(String timestamp, String networkType, List<DataMetricsBearerConfigurationBearerItem> bearer, List<DataMetricsExtendedItem> extended, String imeisvSvn) {
        super(imeisvSvn);
        this.timestamp = timestamp;
        this.networkType = networkType;
        this.bearer = bearer;
        this.extended = extended;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public DataMetricsBearerConfigurationEntryData withTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public DataMetricsBearerConfigurationEntryData withNetworkType(String networkType) {
        this.networkType = networkType;
        return this;
    }

    /**
     * Returns the live list, so adding or removing bearers through it changes this sample's equals
     * and hashCode results.
     */
    public List<DataMetricsBearerConfigurationBearerItem> getBearer() {
        return bearer;
    }

    public void setBearer(List<DataMetricsBearerConfigurationBearerItem> bearer) {
        this.bearer = bearer;
    }

    public DataMetricsBearerConfigurationEntryData withBearer(List<DataMetricsBearerConfigurationBearerItem> bearer) {
        this.bearer = bearer;
        return this;
    }

    public List<DataMetricsExtendedItem> getExtended() {
        return extended;
    }

    public void setExtended(List<DataMetricsExtendedItem> extended) {
        this.extended = extended;
    }

    public DataMetricsBearerConfigurationEntryData withExtended(List<DataMetricsExtendedItem> extended) {
        this.extended = extended;
        return this;
    }

    @Override
    public DataMetricsBearerConfigurationEntryData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Each list takes part through its own hashCode. For a java.util.List that hash combines the
     * element hashes in order, so reordering the same bearers changes the value.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode())
                .append(timestamp)
                .append(networkType)
                .append(bearer)
                .append(extended)
                .toHashCode();
    }

    /**
     * The lists are compared with List.equals, element by element and in order, so the same
     * bearers in a different order make two samples unequal. The base-class check must also pass.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DataMetricsBearerConfigurationEntryData)) {
            return false;
        }
        DataMetricsBearerConfigurationEntryData rhs = ((DataMetricsBearerConfigurationEntryData) other);
        return new EqualsBuilder().appendSuper(super.equals(other))
                .append(timestamp, rhs.timestamp)
                .append(networkType, rhs.networkType)
                .append(bearer, rhs.bearer)
                .append(extended, rhs.extended).isEquals();
    }
}
