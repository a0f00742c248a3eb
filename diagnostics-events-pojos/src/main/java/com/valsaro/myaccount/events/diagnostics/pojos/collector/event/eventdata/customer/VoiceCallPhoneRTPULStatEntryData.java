/*
 * Holds one statistics entry of four double measurements plus a shared VoiceCallCommonData block,
 * bound through Gson annotations to the JSON keys loss_rate, delay, jitter, measured_period and
 * event_info. An entry is filled in one of three ways: the no-arg constructor followed by setters,
 * the all-args constructor, or a chain of with methods that change this object and return it.
 * equals and hashCode read the same five fields in the same order, so two equal entries always
 * hash alike.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VoiceCallPhoneRTPULStatEntryData {

    @SerializedName("loss_rate")
    @Expose
    private double lossRate;
    @SerializedName("delay")
    @Expose
    private double delay;
    @SerializedName("jitter")
    @Expose
    private double jitter;
    @SerializedName("measured_period")
    @Expose
    private double measuredPeriod;
    @SerializedName("event_info")
    @Expose
    private VoiceCallCommonData eventInfo;

    /**
     * No args constructor for use in serialization
     * 
     */
    public VoiceCallPhoneRTPULStatEntryData() {
    }

    /**
     * Stores each argument as given, keeping eventInfo by reference and allowing it to be null.
     */
    public VoiceCallPhoneRTPULStatEntryData(double lossRate, double delay, double jitter, double measuredPeriod, VoiceCallCommonData eventInfo) {
        this.lossRate = lossRate;
        this.delay = delay;
        this.jitter = jitter;
        this.measuredPeriod = measuredPeriod;
        this.eventInfo = eventInfo;
    }

    /**
     * 
     * @return
     *     The lossRate
     */
    public double getLossRate() {
        return lossRate;
    }

    /**
     * 
     * @param lossRate
     *     The loss_rate
     */
    public void setLossRate(double lossRate) {
        this.lossRate = lossRate;
    }

    /**
     * Mutates this instance rather than building a new one, so every holder of the reference sees
     * the change; returning this is what lets withLossRate(0.5).withDelay(20.0) chain.
     */
    public VoiceCallPhoneRTPULStatEntryData withLossRate(double lossRate) {
        this.lossRate = lossRate;
        return this;
    }

    /**
     * 
     * @return
     *     The delay
     */
    public double getDelay() {
        return delay;
    }

    /**
     * 
     * @param delay
     *     The delay
     */
    public void setDelay(double delay) {
        this.delay = delay;
    }

    public VoiceCallPhoneRTPULStatEntryData withDelay(double delay) {
        this.delay = delay;
        return this;
    }

    /**
     * 
     * @return
     *     The jitter
     */
    public double getJitter() {
        return jitter;
    }

    /**
     * 
     * @param jitter
     *     The jitter
     */
    public void setJitter(double jitter) {
        this.jitter = jitter;
    }

    public VoiceCallPhoneRTPULStatEntryData withJitter(double jitter) {
        this.jitter = jitter;
        return this;
    }

    /**
     * 
     * @return
     *     The measuredPeriod
     */
    public double getMeasuredPeriod() {
        return measuredPeriod;
    }

    /**
     * 
     * @param measuredPeriod
     *     The measured_period
     */
    public void setMeasuredPeriod(double measuredPeriod) {
        this.measuredPeriod = measuredPeriod;
    }

    public VoiceCallPhoneRTPULStatEntryData withMeasuredPeriod(double measuredPeriod) {
        this.measuredPeriod = measuredPeriod;
        return this;
    }

    /**
     * 
     * @return
     *     The eventInfo
     */
    public VoiceCallCommonData getEventInfo() {
        return eventInfo;
    }

    /**
     * 
     * @param eventInfo
     *     The event_info
     */
    public void setEventInfo(VoiceCallCommonData eventInfo) {
        this.eventInfo = eventInfo;
    }

    public VoiceCallPhoneRTPULStatEntryData withEventInfo(VoiceCallCommonData eventInfo) {
        this.eventInfo = eventInfo;
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks the declared fields, so a newly added field shows up here without
        // edits, and eventInfo is rendered through its own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Append order drives the running hash and must stay aligned with equals; doubles are
        // hashed from their bit patterns, the same basis EqualsBuilder uses to compare them.
        return new HashCodeBuilder().append(lossRate).append(delay).append(jitter).append(measuredPeriod).append(eventInfo).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if ((other instanceof VoiceCallPhoneRTPULStatEntryData) == false) {
            return false;
        }
        VoiceCallPhoneRTPULStatEntryData rhs = ((VoiceCallPhoneRTPULStatEntryData) other);
        // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ;
        // eventInfo goes through its own equals, and two nulls count as equal.
        return new EqualsBuilder().append(lossRate, rhs.lossRate).append(delay, rhs.delay).append(jitter, rhs.jitter).append(measuredPeriod, rhs.measuredPeriod).append(eventInfo, rhs.eventInfo).isEquals();
    }

}
