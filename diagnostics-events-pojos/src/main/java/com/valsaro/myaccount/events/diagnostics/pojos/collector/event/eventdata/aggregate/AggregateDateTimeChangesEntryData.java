/*
 * Stands for one date or time change entry as an object with no fields, created by Gson through
 * the no-args constructor. Since nothing is stored, every instance equals every other and all
 * share one hash code.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.aggregate;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One date or time change action in an aggregate period.
 * No field of it is known yet, so its JSON object is read as empty.
 */
public class AggregateDateTimeChangesEntryData {

    /**
     * No args constructor for use in serialization
     * 
     */
    public AggregateDateTimeChangesEntryData() {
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
        if ((other instanceof AggregateDateTimeChangesEntryData) == false) {
            return false;
        }
        // Nothing is appended, so this always returns true once the type check passes.
        return new EqualsBuilder().isEquals();
    }

}
