/*
 * Stands for an event's source class as an object with no fields, so Gson fills nothing into it
 * and every instance is interchangeable with every other.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.bundle;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Source class of an event. No field of it is known yet, so its JSON object is read as empty.
 */
public class SourceClass {

    /**
     * No args constructor for use in serialization
     * 
     */
    public SourceClass() {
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
        if ((other instanceof SourceClass) == false) {
            return false;
        }
        // Nothing is appended, so once the type check passes this is always true and any two
        // SourceClass objects are equal.
        return new EqualsBuilder().isEquals();
    }

}
