/*
 * Describes a call the customer disliked. It keeps every field of a liked call, including the
 * calling number and the network readings inherited through LikeCallEventData, and adds an issue
 * code and a nested CustomerFeedbackData. Each inherited with* method is overridden only to narrow
 * its return type, so one fluent chain can mix parent and subclass setters. Equality and hashing
 * first defer to the parent and then add the two fields declared here.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer.feedback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DislikeCallEventData extends LikeCallEventData {

    /**
     * None | TIMG – Technology Issue between HVoLTE and VoLTE | TINL –
     * Technology Issue between HVoLTE and LTE | TINW – Technology Issue between
     * HVoWiFi and WiFi | UNDE – Unspecified Dissatisfaction
     * 
     */
    @SerializedName("call_type_issue")
    @Expose
    private String callTypeIssue;

    /**
     * Customer Feedback data associated with call dislike feedback event
     * 
     */
    @SerializedName("customer_feedback")
    @Expose
    private CustomerFeedbackData customerFeedback;

    public DislikeCallEventData() {
    }

    /**
     * The two dislike-specific values come first. The remaining fourteen go to LikeCallEventData
     * in the same order, which keeps callNumber and passes the other thirteen on to
     * NetworkEventData. Reordering parameters in any of these constructors would silently
     * misassign values of matching types, such as the several String and long arguments.
     */
    public DislikeCallEventData(String callTypeIssue, CustomerFeedbackData customerFeedback, String callNumber,
            long networkType, String cellId, long dbm, Object asu, String mcc, String mnc, String lac, String provider,
            boolean roamingState, long dataState, long simState, boolean wifiConnectedState, String imeisvSvn) {
        super(callNumber, networkType, cellId, dbm, asu, mcc, mnc, lac, provider, roamingState, dataState, simState,
                wifiConnectedState, imeisvSvn);
        this.callTypeIssue = callTypeIssue;
        this.customerFeedback = customerFeedback;
    }

    /**
     * None | TIMG – Technology Issue between HVoLTE and VoLTE | TINL –
     * Technology Issue between HVoLTE and LTE | TINW – Technology Issue between
     * HVoWiFi and WiFi | UNDE – Unspecified Dissatisfaction
     * 
     */
    public String getCallTypeIssue() {
        return callTypeIssue;
    }

    /**
     * None | TIMG – Technology Issue between HVoLTE and VoLTE | TINL –
     * Technology Issue between HVoLTE and LTE | TINW – Technology Issue between
     * HVoWiFi and WiFi | UNDE – Unspecified Dissatisfaction
     * 
     */
    public void setCallTypeIssue(String callTypeIssue) {
        this.callTypeIssue = callTypeIssue;
    }

    /**
     * Returns this so it can follow any of the overridden with* calls below in the same chain.
     */
    public DislikeCallEventData withCallTypeIssue(String callTypeIssue) {
        this.callTypeIssue = callTypeIssue;
        return this;
    }

    /**
     * Customer Feedback data associated with call dislike feedback event
     * 
     */
    public CustomerFeedbackData getCustomerFeedback() {
        return customerFeedback;
    }

    /**
     * Customer Feedback data associated with call dislike feedback event
     * 
     */
    public void setCustomerFeedback(CustomerFeedbackData customerFeedback) {
        this.customerFeedback = customerFeedback;
    }

    public DislikeCallEventData withCustomerFeedback(CustomerFeedbackData customerFeedback) {
        this.customerFeedback = customerFeedback;
        return this;
    }

    /**
     * Each override calls the parent's version to do the assignment and returns this typed as
     * DislikeCallEventData. Without these overrides, new
     * DislikeCallEventData().withDbm(-95).withCallTypeIssue("UNDE") would not compile, because
     * withDbm would return LikeCallEventData, which has no withCallTypeIssue.
     */
    @Override
    public DislikeCallEventData withCallNumber(String callNumber) {
        super.withCallNumber(callNumber);
        return this;
    }

    @Override
    public DislikeCallEventData withNetworkType(long networkType) {
        super.withNetworkType(networkType);
        return this;
    }

    @Override
    public DislikeCallEventData withCellId(String cellId) {
        super.withCellId(cellId);
        return this;
    }

    @Override
    public DislikeCallEventData withDbm(long dbm) {
        super.withDbm(dbm);
        return this;
    }

    @Override
    public DislikeCallEventData withAsu(Object asu) {
        super.withAsu(asu);
        return this;
    }

    @Override
    public DislikeCallEventData withMcc(String mcc) {
        super.withMcc(mcc);
        return this;
    }

    @Override
    public DislikeCallEventData withMnc(String mnc) {
        super.withMnc(mnc);
        return this;
    }

    @Override
    public DislikeCallEventData withLac(String lac) {
        super.withLac(lac);
        return this;
    }

    @Override
    public DislikeCallEventData withProvider(String provider) {
        super.withProvider(provider);
        return this;
    }

    @Override
    public DislikeCallEventData withRoamingState(boolean roamingState) {
        super.withRoamingState(roamingState);
        return this;
    }

    @Override
    public DislikeCallEventData withDataState(long dataState) {
        super.withDataState(dataState);
        return this;
    }

    @Override
    public DislikeCallEventData withSimState(long simState) {
        super.withSimState(simState);
        return this;
    }

    @Override
    public DislikeCallEventData withWifiConnectedState(boolean wifiConnectedState) {
        super.withWifiConnectedState(wifiConnectedState);
        return this;
    }

    @Override
    public DislikeCallEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    /**
     * The reflection output also lists fields declared in the parent classes, not only the two
     * declared here.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // appendSuper mixes in whatever the parent's hashCode returns before the two local fields,
        // so inherited values count toward the hash just as the parent's equals counts toward
        // equality.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(callTypeIssue).append(customerFeedback)
                .toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DislikeCallEventData) == false) {
            return false;
        }
        DislikeCallEventData rhs = ((DislikeCallEventData) other);
        // Rejects null and anything that is not a DislikeCallEventData before casting. It then
        // requires the parent's equals to hold and both local fields to match, with two nulls
        // counting as equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(callTypeIssue, rhs.callTypeIssue)
                .append(customerFeedback, rhs.customerFeedback).isEquals();
    }

}
