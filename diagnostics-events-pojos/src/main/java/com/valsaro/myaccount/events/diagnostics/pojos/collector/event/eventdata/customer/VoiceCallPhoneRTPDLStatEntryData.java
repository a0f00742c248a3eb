package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Downlink RTP statistics for one measured period. All numbers are primitive doubles, so a key
 * missing from the JSON, or sent as null, leaves 0.0, which cannot be told apart from a measured
 * zero.
 */
public class VoiceCallPhoneRTPDLStatEntryData {
    /**
     * Loss rate of the downlink RTP stream
     */
    @SerializedName("loss_rate")
    @Expose
    private double lossRate;
    /**
     * Delay of the downlink RTP stream
     */
    @SerializedName("delay")
    @Expose
    private double delay;
    /**
     * Jitter of the downlink RTP stream
     */
    @SerializedName("jitter")
    @Expose
    private double jitter;

    /**
     * Period over which the stats were measured
     */
    @SerializedName("measured_period")
    @Expose
    private double measuredPeriod;

    /**
     * common VoiceCallCommonData for the call including device info and Location
     */
    @SerializedName("event_info")
    @Expose
    private VoiceCallCommonData  eventInfo;

    
    /**
     * No args constructor for use in serialization
     * 
     */
    public VoiceCallPhoneRTPDLStatEntryData() {
    }

    /**
     * 
     * @param lossRate
     * @param measuredPeriod
     * @param jitter
     * @param delay
     * @param eventInfo
     */
    public VoiceCallPhoneRTPDLStatEntryData(double lossRate, double delay, double jitter, double measuredPeriod, VoiceCallCommonData eventInfo) {
        // Four doubles come in a row, so swapped arguments compile without complaint. Keep the
        // order lossRate, delay, jitter, measuredPeriod.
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
     * Changes this instance and returns it. No copy is made.
     */
    public VoiceCallPhoneRTPDLStatEntryData withLossRate(double lossRate) {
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

    public VoiceCallPhoneRTPDLStatEntryData withDelay(double delay) {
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

    public VoiceCallPhoneRTPDLStatEntryData withJitter(double jitter) {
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

    public VoiceCallPhoneRTPDLStatEntryData withMeasuredPeriod(double measuredPeriod) {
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

    public VoiceCallPhoneRTPDLStatEntryData withEventInfo(VoiceCallCommonData eventInfo) {
        this.eventInfo = eventInfo;
        return this;
    }
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Doubles are hashed by bit pattern, so 0.0 and -0.0 give different codes. Keep the field
        // list aligned with equals.
        return new HashCodeBuilder().append(lossRate).append(delay).append(jitter).append(measuredPeriod).append(eventInfo).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof VoiceCallPhoneRTPDLStatEntryData) == false) {
            return false;
        }
        VoiceCallPhoneRTPDLStatEntryData rhs = ((VoiceCallPhoneRTPDLStatEntryData) other);
        // Doubles are compared by bit pattern, matching hashCode: NaN equals NaN, while 0.0
        // differs from -0.0.
        return new EqualsBuilder().append(lossRate, rhs.lossRate).append(delay,rhs.delay).append(jitter,rhs.jitter).append(measuredPeriod, rhs.measuredPeriod).append(eventInfo,rhs.eventInfo).isEquals();
    }

}
