/*
 * Records a single failed message send: the send time, the recipient number, the latitude and
 * longitude, an error code and a network type. Gson maps each field to its snake_case key. The
 * fields can be set through the all-args constructor, setters or chainable with methods. equals
 * and hashCode compare all six fields.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.aggregate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AggregateMessageFailureEntryData {

    @SerializedName("send_timestamp")
    @Expose
    private Date sendTimestamp;
    @SerializedName("recipient_number")
    @Expose
    private String recipientNumber;
    /**
     * Latitude and longitude are primitive doubles, so missing JSON keys leave them at 0.0, which
     * can't be told apart from a real reading at that coordinate. No range check is applied.
     */
    @SerializedName("location_lat")
    @Expose
    private double locationLat;
    @SerializedName("location_long")
    @Expose
    private double locationLong;
    /**
     * Both codes are stored as raw longs. They are never checked or translated here, and an absent
     * key reads as 0.
     */
    @SerializedName("error_code")
    @Expose
    private long errorCode;
    @SerializedName("network_type")
    @Expose
    private long networkType;

    /**
     * No args constructor for use in serialization
     */
    public AggregateMessageFailureEntryData() {
    }

    /**
     * The arguments are assigned directly, with no validation. The sendTimestamp Date is kept as
     * the caller's reference, not a copy.
     */
    public AggregateMessageFailureEntryData(Date sendTimestamp, String recipientNumber, double locationLat, double locationLong, long errorCode, long networkType) {
        this.sendTimestamp = sendTimestamp;
        this.recipientNumber = recipientNumber;
        this.locationLat = locationLat;
        this.locationLong = locationLong;
        this.errorCode = errorCode;
        this.networkType = networkType;
    }

    /** 
     * Timestamp of the message send time
     */
    public Date getSendTimestamp() {
        return sendTimestamp;
    }

    /** 
     * Timestamp of the message send time
     */
    public void setSendTimestamp(Date sendTimestamp) {
        this.sendTimestamp = sendTimestamp;
    }

    public AggregateMessageFailureEntryData withSendTimestamp(Date sendTimestamp) {
        this.sendTimestamp = sendTimestamp;
        return this;
    }

    public String getRecipientNumber() {
        return recipientNumber;
    }

    public void setRecipientNumber(String recipientNumber) {
        this.recipientNumber = recipientNumber;
    }

    public AggregateMessageFailureEntryData withRecipientNumber(String recipientNumber) {
        this.recipientNumber = recipientNumber;
        return this;
    }

    public double getLocationLat() {
        return locationLat;
    }

    public void setLocationLat(double locationLat) {
        this.locationLat = locationLat;
    }

    public AggregateMessageFailureEntryData withLocationLat(double locationLat) {
        this.locationLat = locationLat;
        return this;
    }

    public double getLocationLong() {
        return locationLong;
    }

    public void setLocationLong(double locationLong) {
        this.locationLong = locationLong;
    }

    public AggregateMessageFailureEntryData withLocationLong(double locationLong) {
        this.locationLong = locationLong;
        return this;
    }

    public long getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(long errorCode) {
        this.errorCode = errorCode;
    }

    public AggregateMessageFailureEntryData withErrorCode(long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public long getNetworkType() {
        return networkType;
    }

    public void setNetworkType(long networkType) {
        this.networkType = networkType;
    }

    public AggregateMessageFailureEntryData withNetworkType(long networkType) {
        this.networkType = networkType;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The fields are hashed in the same order equals compares them. The doubles go through
        // their bit patterns, so the hash stays consistent with equals.
        return new HashCodeBuilder().append(sendTimestamp).append(recipientNumber).append(locationLat).append(locationLong).append(errorCode).append(networkType).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AggregateMessageFailureEntryData) == false) {
            return false;
        }
        AggregateMessageFailureEntryData rhs = ((AggregateMessageFailureEntryData) other);
        // Coordinates are compared bitwise, so 0.0 and -0.0 differ. sendTimestamp matches only on
        // the same millisecond, and recipientNumber is compared with case-sensitive string
        // equality.
        return new EqualsBuilder().append(sendTimestamp, rhs.sendTimestamp).append(recipientNumber, rhs.recipientNumber).append(locationLat, rhs.locationLat).append(locationLong, rhs.locationLong).append(errorCode, rhs.errorCode).append(networkType, rhs.networkType).isEquals();
    }

}
