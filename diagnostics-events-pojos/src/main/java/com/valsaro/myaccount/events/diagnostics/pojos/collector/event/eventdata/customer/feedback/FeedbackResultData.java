/*
 * Stands for one customer feedback result as an object with no fields. Any JSON object read into
 * it keeps no content, so all instances compare equal and share one hash code.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer.feedback;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One customer feedback result of a feedback event.
 * No field of it is known yet, so its JSON object is read as empty.
 */
public class FeedbackResultData {

    /**
     * No args constructor for use in serialization
     * 
     */
    public FeedbackResultData() {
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
        if ((other instanceof FeedbackResultData) == false) {
            return false;
        }
        // With nothing appended this is always true, so one FeedbackResultData cannot be told from
        // another.
        return new EqualsBuilder().isEquals();
    }

}
