/*
 * Extends the shared event data with the start and end of the period the data covers, mapped from
 * period_start and period_end. Hash code and equality first take the result for imeisvSvn from
 * BaseEventData and then add the two dates, so all three fields decide whether two aggregates
 * match.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Event data aggregated over an observed period, from its start to its end, on top of the
 * imeisvSvn from BaseEventData.
 */
public class AggregateEventData
    extends BaseEventData
{

    /**
     * Start of the observed period.
     */
    @SerializedName("period_start")
    @Expose
    private Date periodStart;
    /**
     * End of the observed period.
     */
    @SerializedName("period_end")
    @Expose
    private Date periodEnd;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AggregateEventData() {
    }

    /**
     * The period dates come first and imeisvSvn last; the superclass stores imeisvSvn before the
     * dates are set.
     */
    public AggregateEventData(Date periodStart, Date periodEnd, String imeisvSvn) {
        super(imeisvSvn);
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
    }

    public Date getPeriodStart() {
        return periodStart;
    }

    public void setPeriodStart(Date periodStart) {
        this.periodStart = periodStart;
    }

    public AggregateEventData withPeriodStart(Date periodStart) {
        this.periodStart = periodStart;
        return this;
    }

    public Date getPeriodEnd() {
        return periodEnd;
    }

    public void setPeriodEnd(Date periodEnd) {
        this.periodEnd = periodEnd;
    }

    public AggregateEventData withPeriodEnd(Date periodEnd) {
        this.periodEnd = periodEnd;
        return this;
    }

    /**
     * Overridden only to narrow the return type, so withImeisvSvn(...).withPeriodEnd(...) still
     * compiles without a cast.
     */
    @Override
    public AggregateEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(periodStart).append(periodEnd).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AggregateEventData) == false) {
            return false;
        }
        AggregateEventData rhs = ((AggregateEventData) other);
        // A differing imeisvSvn, found by super.equals, makes the result false before the two
        // dates are compared.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(periodStart, rhs.periodStart).append(periodEnd, rhs.periodEnd).isEquals();
    }

}
