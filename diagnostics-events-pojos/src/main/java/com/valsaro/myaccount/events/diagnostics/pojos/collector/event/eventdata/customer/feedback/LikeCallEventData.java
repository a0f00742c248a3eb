/*
 * Describes a call the customer liked: the calling number plus the network readings held by
 * NetworkEventData. The constructor passes the network values up, and the with* overrides re-type
 * the parent's chaining methods to return this class. equals and hashCode combine the parent's
 * result with callNumber. DislikeCallEventData builds on this class and overrides these same
 * methods again.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer.feedback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.NetworkEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class LikeCallEventData extends NetworkEventData {

    /**
     * Calling phone number
     * 
     */
    @SerializedName("call_number")
    @Expose
    private String callNumber;

    public LikeCallEventData() {
    }

    /**
     * callNumber is the only value kept here; the other thirteen arguments go to NetworkEventData
     * in the same order, so the two parameter lists must stay aligned.
     */
    public LikeCallEventData(String callNumber, long networkType, String cellId, long dbm, Object asu, String mcc,
            String mnc, String lac, String provider, boolean roamingState, long dataState, long simState,
            boolean wifiConnectedState, String imeisvSvn) {
        super(networkType, cellId, dbm, asu, mcc, mnc, lac, provider, roamingState, dataState, simState,
                wifiConnectedState, imeisvSvn);
        this.callNumber = callNumber;
    }

    /**
     * Calling phone number
     * 
     */
    public String getCallNumber() {
        return callNumber;
    }

    /**
     * Calling phone number
     * 
     */
    public void setCallNumber(String callNumber) {
        this.callNumber = callNumber;
    }

    /**
     * Declared here rather than overridden. DislikeCallEventData overrides it to return its own
     * type, so a change to this signature must be mirrored there.
     */
    public LikeCallEventData withCallNumber(String callNumber) {
        this.callNumber = callNumber;
        return this;
    }

    /**
     * Calls the parent's method for the assignment and returns this as LikeCallEventData, so a
     * chain can still reach withCallNumber afterwards. The overrides below follow the same
     * pattern.
     */
    @Override
    public LikeCallEventData withNetworkType(long networkType) {
        super.withNetworkType(networkType);
        return this;
    }

    @Override
    public LikeCallEventData withCellId(String cellId) {
        super.withCellId(cellId);
        return this;
    }

    @Override
    public LikeCallEventData withDbm(long dbm) {
        super.withDbm(dbm);
        return this;
    }

    @Override
    public LikeCallEventData withAsu(Object asu) {
        super.withAsu(asu);
        return this;
    }

    @Override
    public LikeCallEventData withMcc(String mcc) {
        super.withMcc(mcc);
        return this;
    }

    @Override
    public LikeCallEventData withMnc(String mnc) {
        super.withMnc(mnc);
        return this;
    }

    @Override
    public LikeCallEventData withLac(String lac) {
        super.withLac(lac);
        return this;
    }

    @Override
    public LikeCallEventData withProvider(String provider) {
        super.withProvider(provider);
        return this;
    }

    @Override
    public LikeCallEventData withRoamingState(boolean roamingState) {
        super.withRoamingState(roamingState);
        return this;
    }

    @Override
    public LikeCallEventData withDataState(long dataState) {
        super.withDataState(dataState);
        return this;
    }

    @Override
    public LikeCallEventData withSimState(long simState) {
        super.withSimState(simState);
        return this;
    }

    @Override
    public LikeCallEventData withWifiConnectedState(boolean wifiConnectedState) {
        super.withWifiConnectedState(wifiConnectedState);
        return this;
    }

    @Override
    public LikeCallEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // The reflection output includes the inherited network fields as well as callNumber.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Folds in the parent's hash before callNumber, so the hash draws on the same parent
        // result that equals consults.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(callNumber).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof LikeCallEventData) == false) {
            return false;
        }
        LikeCallEventData rhs = ((LikeCallEventData) other);
        // After the type check and cast, both the parent's equals and a null-safe callNumber
        // comparison must hold for the objects to be equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(callNumber, rhs.callNumber).isEquals();
    }

}
