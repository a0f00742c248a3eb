/*
 * Holds imeisv_svn, the one field that every event data class extending this one shares.
 * Subclasses build their hash code and equality on top of the ones here through appendSuper.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The field that all event data shares: the device's IMEISV software version number.
 */
public class BaseEventData {

    @SerializedName("imeisv_svn")
    @Expose
    private String imeisvSvn;

    /**
     * No args constructor for use in serialization
     * 
     */
    public BaseEventData() {
    }

    public BaseEventData(String imeisvSvn) {
        this.imeisvSvn = imeisvSvn;
    }

    public String getImeisvSvn() {
        return imeisvSvn;
    }

    public void setImeisvSvn(String imeisvSvn) {
        this.imeisvSvn = imeisvSvn;
    }

    /**
     * Declared to return BaseEventData; subclasses override it to return their own type so a chain
     * keeps access to their with-methods.
     */
    public BaseEventData withImeisvSvn(String imeisvSvn) {
        this.imeisvSvn = imeisvSvn;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(imeisvSvn).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof BaseEventData) == false) {
            return false;
        }
        BaseEventData rhs = ((BaseEventData) other);
        // Two objects are equal when imeisvSvn matches, with two nulls counting as a match.
        return new EqualsBuilder().append(imeisvSvn, rhs.imeisvSvn).isEquals();
    }

}
