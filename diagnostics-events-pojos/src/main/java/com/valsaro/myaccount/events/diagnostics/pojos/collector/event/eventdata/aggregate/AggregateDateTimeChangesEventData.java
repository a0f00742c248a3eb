package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.aggregate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.AggregateEventData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Aggregate event listing date and time change actions for the parent's period and device.
 */
public class AggregateDateTimeChangesEventData
    extends AggregateEventData
{

    /**
     * List of aggregated date and time change actions.
     */
    @SerializedName("actions")
    @Expose
    private List<AggregateDateTimeChangesEntryData> actions = new ArrayList<AggregateDateTimeChangesEntryData>();

    /**
     * No args constructor for use in serialization
     */
    public AggregateDateTimeChangesEventData() {
    }

    /**
     * Keeps the given list reference, not a copy. Passing null leaves actions null instead of
     * empty.
     */
    public AggregateDateTimeChangesEventData(List<AggregateDateTimeChangesEntryData> actions, Date periodStart, Date periodEnd, String imeisvSvn) {
        super(periodStart, periodEnd, imeisvSvn);
        this.actions = actions;
    }

    /**
     * List of aggregated date and time change actions.
     */
    public List<AggregateDateTimeChangesEntryData> getActions() {
        return actions;
    }

    /**
     * List of aggregated date and time change actions.
     */
    public void setActions(List<AggregateDateTimeChangesEntryData> actions) {
        this.actions = actions;
    }

    /**
     * Same as setActions but returns this for chaining.
     */
    public AggregateDateTimeChangesEventData withActions(List<AggregateDateTimeChangesEntryData> actions) {
        this.actions = actions;
        return this;
    }

    /** 
     * Start date and time for the eventdata aggregation period.
     */
    @Override
    public AggregateDateTimeChangesEventData withPeriodStart(Date periodStart) {
        // Overridden only so the returned type stays this class for chained calls.
        super.withPeriodStart(periodStart);
        return this;
    }

    /** 
     * End date and time for the eventdata aggregation period.
     */
    @Override
    public AggregateDateTimeChangesEventData withPeriodEnd(Date periodEnd) {
        super.withPeriodEnd(periodEnd);
        return this;
    }

    /** 
     * IMEI-SV of the device where observation took place.
     */
    @Override
    public AggregateDateTimeChangesEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Must cover the same fields as equals; the parent's hash is included through appendSuper.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(actions).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AggregateDateTimeChangesEventData) == false) {
            return false;
        }
        AggregateDateTimeChangesEventData rhs = ((AggregateDateTimeChangesEventData) other);
        // Actions are compared in list order, so the same actions in a different order are not
        // equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(actions, rhs.actions).isEquals();
    }

}
