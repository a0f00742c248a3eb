/*
 * Holds one uplink RF configuration sample: a timestamp, a network type string and a list of
 * DataMetricsUplinkRFConfigurationCaItem records, each bound to its JSON key by @SerializedName
 * and marked with @Expose. The no-arg constructor plus setters or fluent with-methods, or the
 * all-args constructor that sends imeisvSvn to BaseEventData, fill it in. equals and hashCode
 * include the BaseEventData result and then each field, and the list part defers to each item's
 * own equals and hashCode.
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

public class DataMetricsUplinkRFConfigurationEntryData extends BaseEventData
{

    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * Kept as a string, so any text from the JSON is accepted as is and null is allowed.
     */
    @SerializedName("NetworkType")
    @Expose
    private String networkType;
    /**
     * Starts as an empty ArrayList, so getCA on an object made by the no-arg constructor returns
     * an empty list rather than null.
     */
    @SerializedName("CA")
    @Expose
    private List<DataMetricsUplinkRFConfigurationCaItem> cA = new ArrayList<DataMetricsUplinkRFConfigurationCaItem>();

    /**
     * No args constructor for use in serialization
     *
     */
    public DataMetricsUplinkRFConfigurationEntryData() {
    }

    /**
     *
     * @param timestamp
     * @param networkType
     * @param cA
     * @param imeisvSvn
     */
    public DataMetricsUplinkRFConfigurationEntryData(String timestamp, String networkType, List<DataMetricsUplinkRFConfigurationCaItem> cA, String imeisvSvn) {
        super(imeisvSvn);
        this.timestamp = timestamp;
        this.networkType = networkType;
        // Stores the caller's list reference without copying, so a null argument leaves the field
        // null and later edits to that list affect this object.
        this.cA = cA;
    }

    /**
     *
     * @return
     *     The timestamp
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     *
     * @param timestamp
     *     The timestamp
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public DataMetricsUplinkRFConfigurationEntryData withTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     *
     * @return
     *     The networkType
     */
    public String getNetworkType() {
        return networkType;
    }

    /**
     *
     * @param networkType
     *     The NetworkType
     */
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public DataMetricsUplinkRFConfigurationEntryData withNetworkType(String networkType) {
        this.networkType = networkType;
        return this;
    }

    /**
     *
     * @return
     *     The cA
     */
    public List<DataMetricsUplinkRFConfigurationCaItem> getCA() {
        // Returns the internal list itself; editing it changes this object's equals and hashCode
        // results.
        return cA;
    }

    /**
     *
     * @param cA
     *     The CA
     */
    public void setCA(List<DataMetricsUplinkRFConfigurationCaItem> cA) {
        this.cA = cA;
    }

    public DataMetricsUplinkRFConfigurationEntryData withCA(List<DataMetricsUplinkRFConfigurationCaItem> cA) {
        this.cA = cA;
        return this;
    }

    /**
     * Narrows the return type so withImeisvSvn keeps a fluent chain typed as this class.
     */
    @Override
    public DataMetricsUplinkRFConfigurationEntryData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based: includes inherited non-static, non-transient fields along with the
        // three here.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Starts at 17 and multiplies by 37 before each appended part; the list contributes its
        // own hashCode, so two lists with the same items in a different order usually hash
        // differently.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(timestamp).append(networkType).append(cA).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test rejects null as well as other types.
        if (!(other instanceof DataMetricsUplinkRFConfigurationEntryData)) {
            return false;
        }
        DataMetricsUplinkRFConfigurationEntryData rhs = ((DataMetricsUplinkRFConfigurationEntryData) other);
        // The lists compare with List.equals, item by item and in order, and each item uses
        // DataMetricsUplinkRFConfigurationCaItem.equals.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(timestamp, rhs.timestamp).append(networkType, rhs.networkType).append(cA, rhs.cA).isEquals();
    }

}
