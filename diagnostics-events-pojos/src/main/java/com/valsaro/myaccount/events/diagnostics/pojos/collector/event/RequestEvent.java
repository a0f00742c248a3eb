/*
 * Carries the common part of a client event as Gson maps it, with the snake_case JSON name set on
 * each field. Each field has a getter, a setter and a with-method that sets it and returns the
 * same event, so an event is built either through the full constructor or step by step. Equality
 * and the hash code cover all ten fields, and the nested source objects are compared through their
 * own equals.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.bundle.SourceClass;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.bundle.SourceData;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The fields that every event carries as the client sent it: when and where it happened, its
 * type, the client version and its source.
 */
public class RequestEvent {

    /**
     * Read and written as a JSON date; no format or time zone is set here, so the Gson instance in
     * use decides both.
     */
    @SerializedName("timestamp")
    @Expose
    private Date timestamp;
    @SerializedName("event_type")
    @Expose
    private String eventType;
    @SerializedName("client_version")
    @Expose
    private String clientVersion;
    /**
     * A primitive double, so an event read without this key keeps 0.0 and cannot be told apart
     * from one sent at latitude zero; longitude and precision below behave the same.
     */
    @SerializedName("location_lat")
    @Expose
    private double locationLat;
    @SerializedName("location_long")
    @Expose
    private double locationLong;
    @SerializedName("location_method")
    @Expose
    private String locationMethod;
    @SerializedName("location_precision")
    @Expose
    private double locationPrecision;
    @SerializedName("geohash")
    @Expose
    private String geohash;
    /**
     * Any JSON object here becomes an empty SourceClass, since that class has no fields; the field
     * stays null only when the key is absent or null.
     */
    @SerializedName("source_class")
    @Expose
    private SourceClass sourceClass;
    @SerializedName("source_data")
    @Expose
    private SourceData sourceData;

    /**
     * No args constructor for use in serialization
     * 
     */
    public RequestEvent() {
    }

    /**
     * Arguments follow the field order; the Date and the nested objects are stored as given, not
     * copied, so later changes to them show up in this event.
     */
    public RequestEvent(Date timestamp, String eventType, String clientVersion, double locationLat, double locationLong, String locationMethod, double locationPrecision, String geohash, SourceClass sourceClass, SourceData sourceData) {
        this.timestamp = timestamp;
        this.eventType = eventType;
        this.clientVersion = clientVersion;
        this.locationLat = locationLat;
        this.locationLong = locationLong;
        this.locationMethod = locationMethod;
        this.locationPrecision = locationPrecision;
        this.geohash = geohash;
        this.sourceClass = sourceClass;
        this.sourceData = sourceData;
    }

    /**
     * Returns the stored Date itself, so changing it through the result changes this event and its
     * hash code.
     */
    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Changes this event in place and returns it for chaining; no new event is created.
     */
    public RequestEvent withTimestamp(Date timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public RequestEvent withEventType(String eventType) {
        this.eventType = eventType;
        return this;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public RequestEvent withClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
        return this;
    }

    public double getLocationLat() {
        return locationLat;
    }

    public void setLocationLat(double locationLat) {
        this.locationLat = locationLat;
    }

    public RequestEvent withLocationLat(double locationLat) {
        this.locationLat = locationLat;
        return this;
    }

    public double getLocationLong() {
        return locationLong;
    }

    public void setLocationLong(double locationLong) {
        this.locationLong = locationLong;
    }

    public RequestEvent withLocationLong(double locationLong) {
        this.locationLong = locationLong;
        return this;
    }

    public String getLocationMethod() {
        return locationMethod;
    }

    public void setLocationMethod(String locationMethod) {
        this.locationMethod = locationMethod;
    }

    public RequestEvent withLocationMethod(String locationMethod) {
        this.locationMethod = locationMethod;
        return this;
    }

    public double getLocationPrecision() {
        return locationPrecision;
    }

    public void setLocationPrecision(double locationPrecision) {
        this.locationPrecision = locationPrecision;
    }

    public RequestEvent withLocationPrecision(double locationPrecision) {
        this.locationPrecision = locationPrecision;
        return this;
    }

    public String getGeohash() {
        return geohash;
    }

    public void setGeohash(String geohash) {
        this.geohash = geohash;
    }

    public RequestEvent withGeohash(String geohash) {
        this.geohash = geohash;
        return this;
    }

    public SourceClass getSourceClass() {
        return sourceClass;
    }

    public void setSourceClass(SourceClass sourceClass) {
        this.sourceClass = sourceClass;
    }

    public RequestEvent withSourceClass(SourceClass sourceClass) {
        this.sourceClass = sourceClass;
        return this;
    }

    public SourceData getSourceData() {
        return sourceData;
    }

    public void setSourceData(SourceData sourceData) {
        this.sourceData = sourceData;
    }

    public RequestEvent withSourceData(SourceData sourceData) {
        this.sourceData = sourceData;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Appends the same fields as equals, so equal events always get the same hash code.
        return new HashCodeBuilder().append(timestamp).append(eventType).append(clientVersion).append(locationLat).append(locationLong).append(locationMethod).append(locationPrecision).append(geohash).append(sourceClass).append(sourceData).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof RequestEvent) == false) {
            return false;
        }
        RequestEvent rhs = ((RequestEvent) other);
        // Doubles are compared by their bit patterns, so NaN equals NaN but 0.0 and -0.0 differ.
        // Because every SourceClass equals every other, sourceClass makes two events differ only
        // when exactly one side is null; sourceData works the same way.
        return new EqualsBuilder().append(timestamp, rhs.timestamp).append(eventType, rhs.eventType).append(clientVersion, rhs.clientVersion).append(locationLat, rhs.locationLat).append(locationLong, rhs.locationLong).append(locationMethod, rhs.locationMethod).append(locationPrecision, rhs.locationPrecision).append(geohash, rhs.geohash).append(sourceClass, rhs.sourceClass).append(sourceData, rhs.sourceData).isEquals();
    }

}
