/*
 * Models a downlink RF configuration record: a timestamp string, a network type string and an
 * ordered "CA" list of DataMetricsDownlinkRFConfigurationCaItem entries, along with the
 * BaseEventData value. Gson fills it through the no-args constructor and the annotated keys. Code
 * can also build it with the full constructor or by chaining with* calls. Equality and hashing
 * reach into the list, so each item's own equals and hashCode decide the result.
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

public class DataMetricsDownlinkRFConfigurationEntryData extends BaseEventData {

    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("NetworkType")
    @Expose
    private String networkType;
    /**
     * The initializer gives a new instance an empty list, so an instance built with the no-args
     * constructor whose JSON has no "CA" key still returns a non-null list.
     */
    @SerializedName("CA")
    @Expose
    private List<DataMetricsDownlinkRFConfigurationCaItem> cA = new ArrayList<DataMetricsDownlinkRFConfigurationCaItem>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public DataMetricsDownlinkRFConfigurationEntryData() {
    }

    /**
     * 
     * @param networkType
     * @param cA
     * @param timestamp
     */
    public DataMetricsDownlinkRFConfigurationEntryData(String timestamp, String networkType, List<DataMetricsDownlinkRFConfigurationCaItem> cA, String imeisvSvn) {
        super(imeisvSvn);
        this.timestamp = timestamp;
        this.networkType = networkType;
        // The caller's list is stored as given, not copied, so later changes the caller makes to
        // it show up here; passing null replaces the empty default with null.
        this.cA = cA;
    }

    /**
     * 
     * @return
     *         The timestamp
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * 
     * @param timestamp
     *            The timestamp
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public DataMetricsDownlinkRFConfigurationEntryData withTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * 
     * @return
     *         The networkType
     */
    public String getNetworkType() {
        return networkType;
    }

    /**
     * 
     * @param networkType
     *            The NetworkType
     */
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public DataMetricsDownlinkRFConfigurationEntryData withNetworkType(String networkType) {
        this.networkType = networkType;
        return this;
    }

    /**
     * 
     * @return
     *         The cA
     */
    public List<DataMetricsDownlinkRFConfigurationCaItem> getCA() {
        // Returns the stored list itself, so items added through it change this object and its
        // hash.
        return cA;
    }

    /**
     * 
     * @param cA
     *            The CA
     */
    public void setCA(List<DataMetricsDownlinkRFConfigurationCaItem> cA) {
        this.cA = cA;
    }

    public DataMetricsDownlinkRFConfigurationEntryData withCA(List<DataMetricsDownlinkRFConfigurationCaItem> cA) {
        this.cA = cA;
        return this;
    }

    /**
     * Narrows the return type so chains that mix the base setter with this class's with* methods
     * keep compiling.
     */
    @Override
    public DataMetricsDownlinkRFConfigurationEntryData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The list contributes through its own hashCode, which depends on element order, so the
        // same items in a different order usually give a different hash.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(timestamp).append(networkType).append(cA).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DataMetricsDownlinkRFConfigurationEntryData) == false) {
            return false;
        }
        DataMetricsDownlinkRFConfigurationEntryData rhs = ((DataMetricsDownlinkRFConfigurationEntryData) other);
        // The list is compared with List.equals, which checks the items pairwise in order: lists
        // [a, b] and [b, a] are unequal even though they hold the same items.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(timestamp, rhs.timestamp).append(networkType, rhs.networkType).append(cA, rhs.cA).isEquals();
    }
}
