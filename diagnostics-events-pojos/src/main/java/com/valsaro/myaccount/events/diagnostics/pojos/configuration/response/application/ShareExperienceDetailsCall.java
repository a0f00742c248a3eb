/*
 * Gives the share-experience details call a concrete type with no data, so Gson reads its object
 * without keeping a value and writes it back empty. Every instance equals every other.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.configuration.response.application;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The share-experience details call of the application cards configuration.
 * No field of it is known yet, so its JSON object is read as empty.
 */
public class ShareExperienceDetailsCall {

    /**
     * No args constructor for use in serialization
     * 
     */
    public ShareExperienceDetailsCall() {
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance returns the same constant.
        return new HashCodeBuilder().toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ShareExperienceDetailsCall) == false) {
            return false;
        }
        // No field is compared, so any two instances, subclasses included, are equal.
        return new EqualsBuilder().isEquals();
    }

}
