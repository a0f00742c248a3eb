/*
 * Maps a JSON object with name and value strings to one field of a Boomi response. There is no
 * constructor taking values, so an instance is filled after creation, either by Gson or by the
 * chaining with-methods.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.boomi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One name-value pair of the data retrieved as part of a Boomi response.
 */
public class ResponseField {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("value")
    @Expose
    private String value;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ResponseField() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Sets the name and returns this object, so new ResponseField().withName(n).withValue(v)
     * builds a field in one expression.
     */
    public ResponseField withName(String name) {
        this.name = name;
        return this;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ResponseField withValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(name).append(value).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ResponseField) == false) {
            return false;
        }
        ResponseField rhs = ((ResponseField) other);
        // Two nulls match, so two empty ResponseField objects are equal, while a null and a
        // non-null string do not match.
        return new EqualsBuilder().append(name, rhs.name).append(value, rhs.value).isEquals();
    }

}
