/*
 * Stands for one item of a data-metrics extended list as an object with no fields. Gson reads any
 * JSON object into an empty instance, and all instances compare equal and share one hash code.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One item of the "extended" list of a data-metrics entry.
 * No field of it is known yet, so its JSON object is read as empty.
 */
public class DataMetricsExtendedItem {

    /**
     * No args constructor for use in serialization
     * 
     */
    public DataMetricsExtendedItem() {
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DataMetricsExtendedItem) == false) {
            return false;
        }
        // No field is compared, so the result is always true for two DataMetricsExtendedItem
        // objects.
        return new EqualsBuilder().isEquals();
    }

}
