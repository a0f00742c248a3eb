/*
 * Maps location_lat and location_long to two doubles for the phone's position. Values are set
 * after creation, either by Gson or by the chaining with-methods, and equality and the hash code
 * cover both coordinates.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer.feedback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Coordinates of the current location of the user (phone).
 */
public class CustomerLocationData {

    /**
     * A primitive, so a missing key leaves 0.0, which looks the same as a real reading at zero;
     * the longitude behaves the same.
     */
    @SerializedName("location_lat")
    @Expose
    private double locationLat;
    @SerializedName("location_long")
    @Expose
    private double locationLong;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CustomerLocationData() {
    }

    public double getLocationLat() {
        return locationLat;
    }

    public void setLocationLat(double locationLat) {
        this.locationLat = locationLat;
    }

    /**
     * Sets the latitude and returns this object so the longitude can be set in the same
     * expression.
     */
    public CustomerLocationData withLocationLat(double locationLat) {
        this.locationLat = locationLat;
        return this;
    }

    public double getLocationLong() {
        return locationLong;
    }

    public void setLocationLong(double locationLong) {
        this.locationLong = locationLong;
    }

    public CustomerLocationData withLocationLong(double locationLong) {
        this.locationLong = locationLong;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(locationLat).append(locationLong).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CustomerLocationData) == false) {
            return false;
        }
        CustomerLocationData rhs = ((CustomerLocationData) other);
        // Compares the bit patterns of the doubles, so NaN equals NaN while 0.0 and -0.0 differ;
        // the hash code uses the same bits and agrees with this.
        return new EqualsBuilder().append(locationLat, rhs.locationLat).append(locationLong, rhs.locationLong).isEquals();
    }

}
