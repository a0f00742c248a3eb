/*
 * Holds one downlink carrier-info sample of a data-metrics event: a timestamp, a numeric network
 * type, a count of aggregated channels and the CA list of DataMetricsCarrierInfoCaItem entries,
 * plus the base device identifier. Gson fills the list by building one carrier item for each
 * element of the "CA" array. Instances are built by chaining the with* methods. equals and
 * hashCode combine the base state with all four fields, comparing the list element by element in
 * order.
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

public class DataMetricsDownlinkCarrierInfoEntryData extends BaseEventData {

    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("NetworkType")
    @Expose
    private long networkType;
    /**
     * Set separately from cA. Nothing here keeps it equal to cA.size(), so a sample can report 2
     * aggregated channels while the list holds 3 items.
     */
    @SerializedName("NumberAggregatedChannel")
    @Expose
    private long numberAggregatedChannel;
    /**
     * Starts empty, so the no-argument constructor and JSON without "CA" both give an empty list.
     * The list-taking constructor and setters store the caller's own reference, so a null argument
     * makes the field null.
     */
    @SerializedName("CA")
    @Expose
    private List<DataMetricsCarrierInfoCaItem> cA = new ArrayList<DataMetricsCarrierInfoCaItem>();

    public DataMetricsDownlinkCarrierInfoEntryData() {
    }

    public DataMetricsDownlinkCarrierInfoEntryData(String timestamp, long networkType, long numberAggregatedChannel, List<DataMetricsCarrierInfoCaItem> cA, String imeisvSvn) {
        super(imeisvSvn);
        this.timestamp = timestamp;
        this.networkType = networkType;
        this.numberAggregatedChannel = numberAggregatedChannel;
        this.cA = cA;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public DataMetricsDownlinkCarrierInfoEntryData withTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public long getNetworkType() {
        return networkType;
    }

    public void setNetworkType(long networkType) {
        this.networkType = networkType;
    }

    public DataMetricsDownlinkCarrierInfoEntryData withNetworkType(long networkType) {
        this.networkType = networkType;
        return this;
    }

    public long getNumberAggregatedChannel() {
        return numberAggregatedChannel;
    }

    public void setNumberAggregatedChannel(long numberAggregatedChannel) {
        this.numberAggregatedChannel = numberAggregatedChannel;
    }

    public DataMetricsDownlinkCarrierInfoEntryData withNumberAggregatedChannel(long numberAggregatedChannel) {
        this.numberAggregatedChannel = numberAggregatedChannel;
        return this;
    }

    /**
     * Hands out the live list, so adding carriers through it changes equals and hashCode for this
     * sample.
     */
    public List<DataMetricsCarrierInfoCaItem> getCA() {
        return cA;
    }

    public void setCA(List<DataMetricsCarrierInfoCaItem> cA) {
        this.cA = cA;
    }

    public DataMetricsDownlinkCarrierInfoEntryData withCA(List<DataMetricsCarrierInfoCaItem> cA) {
        this.cA = cA;
        return this;
    }

    @Override
    public DataMetricsDownlinkCarrierInfoEntryData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The list's hash depends on element order and on each carrier's own hashCode. Two samples
     * listing the same carriers in a different order will usually hash apart.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode())
                .append(timestamp)
                .append(networkType)
                .append(numberAggregatedChannel)
                .append(cA)
                .toHashCode();
    }

    /**
     * cA is compared with List.equals, which checks the carriers pairwise with
     * DataMetricsCarrierInfoCaItem.equals. Order therefore matters, and each pair must also pass
     * that class's base-class check.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DataMetricsDownlinkCarrierInfoEntryData)) {
            return false;
        }
        DataMetricsDownlinkCarrierInfoEntryData rhs = ((DataMetricsDownlinkCarrierInfoEntryData) other);
        return new EqualsBuilder().appendSuper(super.equals(other))
                .append(timestamp, rhs.timestamp)
                .append(networkType, rhs.networkType)
                .append(numberAggregatedChannel, rhs.numberAggregatedChannel)
                .append(cA, rhs.cA).isEquals();
    }
}
