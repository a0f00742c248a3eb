/*
 * Serves as an empty base type for configuration response data. Equality treats every instance as
 * the same value, and all hash to one constant.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.configuration.response;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Configuration response data that the application configurations extend.
 * No field of it is known yet, so its JSON object is read as empty.
 */
public class VanillaConfigurationData {

    /**
     * No args constructor for use in serialization
     * 
     */
    public VanillaConfigurationData() {
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance returns the same constant hash.
        return new HashCodeBuilder().toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof VanillaConfigurationData) == false) {
            return false;
        }
        // A subclass that does not override equals inherits this one, which calls every pair of
        // instances of this class equal.
        return new EqualsBuilder().isEquals();
    }

}
