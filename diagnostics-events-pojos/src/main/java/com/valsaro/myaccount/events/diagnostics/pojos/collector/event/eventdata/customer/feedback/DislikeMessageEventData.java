/*
 * Describes a message the customer disliked by adding a nested CustomerFeedbackData to everything
 * LikeMessageEventData carries. Its with* overrides narrow the return type of the parent's
 * chaining methods to this class. equals and hashCode extend the parent's result with the one
 * added field. Unlike DislikeCallEventData, it has no issue code field.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer.feedback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DislikeMessageEventData extends LikeMessageEventData {

    /**
     * Customer Feedback data associated with message dislike feedback event
     * 
     */
    @SerializedName("customer_feedback")
    @Expose
    private CustomerFeedbackData customerFeedback;

    public DislikeMessageEventData() {
    }

    /**
     * Only customerFeedback is kept here; the other fourteen arguments go to the
     * LikeMessageEventData constructor unchanged and in the same order, so that constructor's
     * parameter list must stay aligned with this one.
     */
    public DislikeMessageEventData(CustomerFeedbackData customerFeedback, String callNumber, long networkType,
            String cellId, long dbm, Object asu, String mcc, String mnc, String lac, String provider,
            boolean roamingState, long dataState, long simState, boolean wifiConnectedState, String imeisvSvn) {
        super(callNumber, networkType, cellId, dbm, asu, mcc, mnc, lac, provider, roamingState, dataState, simState,
                wifiConnectedState, imeisvSvn);
        this.customerFeedback = customerFeedback;
    }

    /**
     * Customer Feedback data associated with message dislike feedback event
     * 
     */
    public CustomerFeedbackData getCustomerFeedback() {
        return customerFeedback;
    }

    /**
     * Customer Feedback data associated with message dislike feedback event
     * 
     */
    public void setCustomerFeedback(CustomerFeedbackData customerFeedback) {
        this.customerFeedback = customerFeedback;
    }

    /**
     * Returns this so a chain can continue. It can be called after any overridden with* method,
     * because those also return DislikeMessageEventData.
     */
    public DislikeMessageEventData withCustomerFeedback(CustomerFeedbackData customerFeedback) {
        this.customerFeedback = customerFeedback;
        return this;
    }

    /**
     * Delegates to the parent's withCallNumber and returns this as DislikeMessageEventData, so a
     * chain such as withCallNumber(...).withCustomerFeedback(...) type-checks. Every override
     * below follows the same pattern.
     */
    @Override
    public DislikeMessageEventData withCallNumber(String callNumber) {
        super.withCallNumber(callNumber);
        return this;
    }

    @Override
    public DislikeMessageEventData withNetworkType(long networkType) {
        super.withNetworkType(networkType);
        return this;
    }

    @Override
    public DislikeMessageEventData withCellId(String cellId) {
        super.withCellId(cellId);
        return this;
    }

    @Override
    public DislikeMessageEventData withDbm(long dbm) {
        super.withDbm(dbm);
        return this;
    }

    @Override
    public DislikeMessageEventData withAsu(Object asu) {
        super.withAsu(asu);
        return this;
    }

    @Override
    public DislikeMessageEventData withMcc(String mcc) {
        super.withMcc(mcc);
        return this;
    }

    @Override
    public DislikeMessageEventData withMnc(String mnc) {
        super.withMnc(mnc);
        return this;
    }

    @Override
    public DislikeMessageEventData withLac(String lac) {
        super.withLac(lac);
        return this;
    }

    @Override
    public DislikeMessageEventData withProvider(String provider) {
        super.withProvider(provider);
        return this;
    }

    @Override
    public DislikeMessageEventData withRoamingState(boolean roamingState) {
        super.withRoamingState(roamingState);
        return this;
    }

    @Override
    public DislikeMessageEventData withDataState(long dataState) {
        super.withDataState(dataState);
        return this;
    }

    @Override
    public DislikeMessageEventData withSimState(long simState) {
        super.withSimState(simState);
        return this;
    }

    @Override
    public DislikeMessageEventData withWifiConnectedState(boolean wifiConnectedState) {
        super.withWifiConnectedState(wifiConnectedState);
        return this;
    }

    @Override
    public DislikeMessageEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // The reflection output includes fields declared in parent classes as well as
        // customerFeedback.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The parent's hash is folded in first, then customerFeedback, matching the fields and
        // parent result that equals checks.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(customerFeedback).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DislikeMessageEventData) == false) {
            return false;
        }
        DislikeMessageEventData rhs = ((DislikeMessageEventData) other);
        // The instanceof check rejects null and other types before the cast. After that, the
        // parent's equals and the customerFeedback comparison must both hold, with two null
        // feedback values counting as equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(customerFeedback, rhs.customerFeedback)
                .isEquals();
    }

}
