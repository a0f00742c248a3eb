/*
 * Models one on/off interval inside the Bluetooth state timeline, as a pair of Dates that Gson
 * maps to "on_timestamp" and "off_timestamp". It has plain setters and chainable with methods, and
 * value-based equals and hashCode over both timestamps.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.aggregate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AggregateBlueToothStateStateEventData {

    /**
     * Either timestamp may be null, for example while an interval is still open or when a key is
     * missing from the JSON. No ordering between the two timestamps is checked.
     */
    @SerializedName("on_timestamp")
    @Expose
    private Date onTimestamp;
    @SerializedName("off_timestamp")
    @Expose
    private Date offTimestamp;

    /**
     * No args constructor for use in serialization
     */
    public AggregateBlueToothStateStateEventData() {
    }

    /**
     * Both Date references are kept as given, not copied. A caller that later mutates its Date
     * also changes this interval's equals and hashCode results.
     */
    public AggregateBlueToothStateStateEventData(Date onTimestamp, Date offTimestamp) {
        this.onTimestamp = onTimestamp;
        this.offTimestamp = offTimestamp;
    }

    /** 
     * Date and time stamp of start of state change
     */
    public Date getOnTimestamp() {
        return onTimestamp;
    }

    /** 
     * Date and time stamp of start of state change
     */
    public void setOnTimestamp(Date onTimestamp) {
        this.onTimestamp = onTimestamp;
    }

    public AggregateBlueToothStateStateEventData withOnTimestamp(Date onTimestamp) {
        this.onTimestamp = onTimestamp;
        return this;
    }

    /** 
     * Date and time stamp of end of state change
     */
    public Date getOffTimestamp() {
        return offTimestamp;
    }

    /** 
     * Date and time stamp of end of state change
     */
    public void setOffTimestamp(Date offTimestamp) {
        this.offTimestamp = offTimestamp;
    }

    public AggregateBlueToothStateStateEventData withOffTimestamp(Date offTimestamp) {
        this.offTimestamp = offTimestamp;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(onTimestamp).append(offTimestamp).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AggregateBlueToothStateStateEventData) == false) {
            return false;
        }
        AggregateBlueToothStateStateEventData rhs = ((AggregateBlueToothStateStateEventData) other);
        // The Dates are compared with Date.equals, so they match only when they denote the same
        // millisecond; two nulls count as equal.
        return new EqualsBuilder().append(onTimestamp, rhs.onTimestamp).append(offTimestamp, rhs.offTimestamp).isEquals();
    }

}
