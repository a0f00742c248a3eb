/*
 * Represents a time span as two java.util.Date fields that Gson maps under camelCase keys. A
 * period can start empty and be filled by setters or chaining with-methods, or it can be given
 * both ends at once. Equality and hashing use both dates.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.legacy.backoffice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A period of time from a start date to an end date.
 */
public class DateTimePeriod {

    /**
     * Nothing ties the two dates together. Either may be null, and the end may come before the
     * start.
     */
    @SerializedName("startDate")
    @Expose
    private Date startDate;
    @SerializedName("endDate")
    @Expose
    private Date endDate;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DateTimePeriod() {
    }

    /**
     * Stores both arguments as given, null included, without checking their order.
     */
    public DateTimePeriod(Date startDate, Date endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public DateTimePeriod withStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public DateTimePeriod withEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(startDate).append(endDate).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DateTimePeriod) == false) {
            return false;
        }
        DateTimePeriod rhs = ((DateTimePeriod) other);
        // Date equality compares millisecond values, so two periods built from different Date
        // objects with the same instants are equal.
        return new EqualsBuilder().append(startDate, rhs.startDate).append(endDate, rhs.endDate).isEquals();
    }

}
