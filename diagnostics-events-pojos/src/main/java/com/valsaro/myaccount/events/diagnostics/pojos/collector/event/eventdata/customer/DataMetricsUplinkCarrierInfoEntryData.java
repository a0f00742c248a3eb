/*
 * Holds one uplink carrier-info sample: a timestamp string, two long counters and a list of
 * per-carrier items, each bound to its JSON key by Gson's @SerializedName and marked with @Expose
 * for Gson setups that only handle exposed fields. An instance is filled either by the no-arg
 * constructor plus setters or with-methods, or by the all-args constructor, which hands imeisvSvn
 * to BaseEventData. The with-methods change this object and return it rather than a copy. equals
 * and hashCode fold in the BaseEventData result before the four fields here, so two entries match
 * only when the inherited state matches too.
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

public class DataMetricsUplinkCarrierInfoEntryData extends BaseEventData
{

    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * A primitive long, so when the NetworkType key is missing from the JSON the field stays 0,
     * the same value an explicit 0 would give.
     */
    @SerializedName("NetworkType")
    @Expose
    private long networkType;
    @SerializedName("NumberAggregateChannel")
    @Expose
    private long numberAggregateChannel;
    /**
     * Starts as an empty ArrayList, so an object made by the no-arg constructor returns an empty
     * list, not null, from getCA until setCA or withCA replaces it.
     */
    @SerializedName("CA")
    @Expose
    private List<DataMetricsCarrierInfoCaItem> cA = new ArrayList<DataMetricsCarrierInfoCaItem>();

    /**
     * No args constructor for use in serialization
     *
     */
    public DataMetricsUplinkCarrierInfoEntryData() {
    }

    /**
     *
     * @param timestamp
     * @param networkType
     * @param cA
     * @param numberAggregateChannel
     * @param imeisvSvn
     */
    public DataMetricsUplinkCarrierInfoEntryData(String timestamp, long networkType, long numberAggregateChannel, List<DataMetricsCarrierInfoCaItem> cA, String imeisvSvn) {
        super(imeisvSvn);
        this.timestamp = timestamp;
        this.networkType = networkType;
        this.numberAggregateChannel = numberAggregateChannel;
        // The list reference is stored as passed, not copied: later changes the caller makes to
        // that list show up here, and a null argument leaves the field null.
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

    public DataMetricsUplinkCarrierInfoEntryData withTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     *
     * @return
     *     The networkType
     */
    public long getNetworkType() {
        return networkType;
    }

    /**
     *
     * @param networkType
     *     The NetworkType
     */
    public void setNetworkType(long networkType) {
        this.networkType = networkType;
    }

    public DataMetricsUplinkCarrierInfoEntryData withNetworkType(long networkType) {
        this.networkType = networkType;
        return this;
    }

    /**
     *
     * @return
     *     The numberAggregateChannel
     */
    public long getNumberAggregateChannel() {
        return numberAggregateChannel;
    }

    /**
     *
     * @param numberAggregateChannel
     *     The NumberAggregateChannel
     */
    public void setNumberAggregateChannel(long numberAggregateChannel) {
        this.numberAggregateChannel = numberAggregateChannel;
    }

    public DataMetricsUplinkCarrierInfoEntryData withNumberAggregateChannel(long numberAggregateChannel) {
        this.numberAggregateChannel = numberAggregateChannel;
        return this;
    }

    /**
     *
     * @return
     *     The cA
     */
    public List<DataMetricsCarrierInfoCaItem> getCA() {
        // Returns the stored list itself, so adding or removing items through it changes what
        // equals and hashCode report for this object.
        return cA;
    }

    /**
     *
     * @param cA
     *     The CA
     */
    public void setCA(List<DataMetricsCarrierInfoCaItem> cA) {
        this.cA = cA;
    }

    public DataMetricsUplinkCarrierInfoEntryData withCA(List<DataMetricsCarrierInfoCaItem> cA) {
        this.cA = cA;
        return this;
    }

    /**
     * Overridden only to narrow the return type, so a chain such as
     * withImeisvSvn(s).withTimestamp(t) keeps this subclass type and compiles.
     */
    @Override
    public DataMetricsUplinkCarrierInfoEntryData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based: prints the non-static, non-transient fields of this class and its
        // superclasses, so a new field appears without editing this method.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 before adding each part, so the order
        // of appends matters; the list adds its own hashCode, which depends on every item and
        // their order.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(timestamp).append(networkType).append(numberAggregateChannel).append(cA).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // check.
        if ((other instanceof DataMetricsUplinkCarrierInfoEntryData) == false) {
            return false;
        }
        DataMetricsUplinkCarrierInfoEntryData rhs = ((DataMetricsUplinkCarrierInfoEntryData) other);
        // The lists are compared with List.equals, item by item in order, so the same items in
        // another order make two entries unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(timestamp, rhs.timestamp).append(networkType, rhs.networkType).append(numberAggregateChannel, rhs.numberAggregateChannel).append(cA, rhs.cA).isEquals();
    }

}
