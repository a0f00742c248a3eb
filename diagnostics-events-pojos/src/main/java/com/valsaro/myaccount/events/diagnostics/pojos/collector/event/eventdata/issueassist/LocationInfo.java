/*
 * Holds a coordinate pair that Gson maps from the keys lat and long. Every setter has a chaining
 * with-form, and equality and hashing cover both numbers in the same order.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.issueassist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Where the device was when an issue was reported: latitude and longitude.
 */
public class LocationInfo {

    /**
     * Both coordinates are primitives, so a key missing from the JSON leaves 0.0 rather than null,
     * and a missing key and a real 0.0 cannot be told apart.
     */
    @SerializedName("lat")
    @Expose
    private double lat;
    /**
     * The JSON key is "long", a Java keyword, so the field is named _long. Its accessors are
     * getLong, setLong and withLong.
     */
    @SerializedName("long")
    @Expose
    private double _long;

    /**
     * No args constructor for use in serialization
     * 
     */
    public LocationInfo() {
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    /**
     * Returns this so calls chain, as in new LocationInfo().withLat(51.5).withLong(-0.12).
     */
    public LocationInfo withLat(double lat) {
        this.lat = lat;
        return this;
    }

    public double getLong() {
        return _long;
    }

    public void setLong(double _long) {
        this._long = _long;
    }

    public LocationInfo withLong(double _long) {
        this._long = _long;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(lat).append(_long).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof LocationInfo) == false) {
            return false;
        }
        LocationInfo rhs = ((LocationInfo) other);
        // EqualsBuilder compares doubles by their bit patterns, so two NaN values count as equal
        // while 0.0 and -0.0 do not. hashCode appends the same two fields in the same order, so
        // equal objects always hash alike.
        return new EqualsBuilder().append(lat, rhs.lat).append(_long, rhs._long).isEquals();
    }

}
