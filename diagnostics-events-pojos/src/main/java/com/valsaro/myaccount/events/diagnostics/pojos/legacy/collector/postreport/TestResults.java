/*
 * Gives one test's results a type with no data, so Gson reads its object without keeping a value
 * and writes it back empty. All instances are equal.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.postreport;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The results of one test of a report batch.
 * No field of it is known yet, so its JSON object is read as empty.
 */
public class TestResults {

    /**
     * No args constructor for use in serialization
     * 
     */
    public TestResults() {
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance hashes to one constant.
        return new HashCodeBuilder().toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof TestResults) == false) {
            return false;
        }
        // No field is compared, so any two instances, subclasses included, are equal.
        return new EqualsBuilder().isEquals();
    }

}
