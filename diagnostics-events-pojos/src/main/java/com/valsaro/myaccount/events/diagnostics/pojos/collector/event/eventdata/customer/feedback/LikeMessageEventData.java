/*
 * Carries a network diagnostics event payload that adds a call_number value to the network fields
 * held by NetworkEventData, and Gson maps it to and from JSON through the field annotations.
 * Callers fill it through the full constructor, through setters, or through chained with* calls.
 * Each with* override forwards to the parent and then returns this object typed as
 * LikeMessageEventData, so a chain keeps the subclass type. Equality, hashing and toString all
 * combine the parent's state with callNumber.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer.feedback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.NetworkEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class LikeMessageEventData
    extends NetworkEventData
{

    @SerializedName("call_number")
    @Expose
    private String callNumber;

    
    public LikeMessageEventData() {
    }

    
    /**
     * The network values go to the parent constructor, which runs first; only callNumber is stored
     * here.
     */
    public LikeMessageEventData(String callNumber, long networkType, String cellId, long dbm, Object asu, String mcc, String mnc, String lac, String carrier, boolean roamingState, long dataState, long simState, boolean wifiConnectedState, String imeisvSvn) {
        super(networkType, cellId, dbm, asu, mcc, mnc, lac, carrier, roamingState, dataState, simState, wifiConnectedState, imeisvSvn);
        this.callNumber = callNumber;
    }

    public String getCallNumber() {
        return callNumber;
    }

    public void setCallNumber(String callNumber) {
        this.callNumber = callNumber;
    }

    public LikeMessageEventData withCallNumber(String callNumber) {
        this.callNumber = callNumber;
        return this;
    }

    /**
     * The override discards the parent's return value and returns this. That is why new
     * LikeMessageEventData().withDbm(-90).withCallNumber("x") compiles.
     */
    public LikeMessageEventData withNetworkType(long networkType) {
        super.withNetworkType(networkType);
        return this;
    }

    public LikeMessageEventData withCellId(String cellId) {
        super.withCellId(cellId);
        return this;
    }

    public LikeMessageEventData withDbm(long dbm) {
        super.withDbm(dbm);
        return this;
    }

    public LikeMessageEventData withAsu(Object asu) {
        super.withAsu(asu);
        return this;
    }

    public LikeMessageEventData withMcc(String mcc) {
        super.withMcc(mcc);
        return this;
    }

    public LikeMessageEventData withMnc(String mnc) {
        super.withMnc(mnc);
        return this;
    }

    public LikeMessageEventData withLac(String lac) {
        super.withLac(lac);
        return this;
    }

    public LikeMessageEventData withProvider(String carrier) {
        super.withProvider(carrier);
        return this;
    }

    public LikeMessageEventData withRoamingState(boolean roamingState) {
        super.withRoamingState(roamingState);
        return this;
    }

    public LikeMessageEventData withDataState(long dataState) {
        super.withDataState(dataState);
        return this;
    }

    public LikeMessageEventData withSimState(long simState) {
        super.withSimState(simState);
        return this;
    }

    public LikeMessageEventData withWifiConnectedState(boolean wifiConnectedState) {
        super.withWifiConnectedState(wifiConnectedState);
        return this;
    }

    public LikeMessageEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Folds callNumber into the parent's hash, matching what equals compares. Since setters
        // change callNumber, don't mutate an instance while it sits in a hash-based collection.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(callNumber).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also rejects null, because instanceof is false for null.
        if ((other instanceof LikeMessageEventData) == false) {
            return false;
        }
        LikeMessageEventData rhs = ((LikeMessageEventData) other);
        // True only when the parent's equals accepts other and both callNumber values match; two
        // nulls count as a match.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(callNumber, rhs.callNumber).isEquals();
    }

}
