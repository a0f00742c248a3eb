/*
 * Carries the details of one failed message as a Gson-mapped event payload: send time, recipient
 * number, a latitude, longitude and precision, an error code and a network type, layered on the
 * base event data. Every value has a getter, a setter and a with-method that mutates and returns
 * the same instance for chaining. equals and hashCode fold in the base class's result and then the
 * seven fields in one shared order, and toString reflects over all of them.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.issue;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FailedMessageEventData extends BaseEventData {
    /**
     * The Date is read and written in whatever date format the Gson instance is set up with; the
     * reference is stored as given, so mutating that Date object later changes this payload and
     * its hash.
     */
    @SerializedName("send_timestamp")
    @Expose
    private Date sendTimestamp;
    @SerializedName("recipient_number")
    @Expose
    private String recipientNumber;
    /**
     * Coordinates and precision are plain doubles with no range check, and a missing JSON key
     * leaves 0.0, which is indistinguishable from a real zero reading.
     */
    @SerializedName("location_lat")
    @Expose
    private double locationLat;
    @SerializedName("location_long")
    @Expose
    private double locationLong;
    @SerializedName("location_precision")
    @Expose
    private double locationPrecision;
    /**
     * Both codes are stored as raw numbers; nothing in this class maps them to meanings.
     */
    @SerializedName("error_code")
    @Expose
    private long errorCode;
    @SerializedName("network_type")
    @Expose
    private long networkType;

    public FailedMessageEventData() {
    }

    public FailedMessageEventData(Date sendTimestamp, String recipientNumber, double locationLat, double locationLong, double locationPrecision, long errorCode, long networkType, String imeisvSvn) {
        // The final argument goes to the base class rather than a field here, so it counts for
        // equality only through super.equals.
        super(imeisvSvn);
        this.sendTimestamp = sendTimestamp;
        this.recipientNumber = recipientNumber;
        this.locationLat = locationLat;
        this.locationLong = locationLong;
        this.locationPrecision = locationPrecision;
        this.errorCode = errorCode;
        this.networkType = networkType;
    }

    public Date getSendTimestamp() {
        return sendTimestamp;
    }

    public void setSendTimestamp(Date sendTimestamp) {
        this.sendTimestamp = sendTimestamp;
    }

    public FailedMessageEventData withSendTimestamp(Date sendTimestamp) {
        this.sendTimestamp = sendTimestamp;
        return this;
    }

    public String getRecipientNumber() {
        return recipientNumber;
    }

    public void setRecipientNumber(String recipientNumber) {
        this.recipientNumber = recipientNumber;
    }

    public FailedMessageEventData withRecipientNumber(String recipientNumber) {
        this.recipientNumber = recipientNumber;
        return this;
    }

    public double getLocationLat() {
        return locationLat;
    }

    public void setLocationLat(double locationLat) {
        this.locationLat = locationLat;
    }

    public FailedMessageEventData withLocationLat(double locationLat) {
        this.locationLat = locationLat;
        return this;
    }

    public double getLocationLong() {
        return locationLong;
    }

    public void setLocationLong(double locationLong) {
        this.locationLong = locationLong;
    }

    public FailedMessageEventData withLocationLong(double locationLong) {
        this.locationLong = locationLong;
        return this;
    }

    public double getLocationPrecision() {
        return locationPrecision;
    }

    public void setLocationPrecision(double locationPrecision) {
        this.locationPrecision = locationPrecision;
    }

    public FailedMessageEventData withLocationPrecision(double locationPrecision) {
        this.locationPrecision = locationPrecision;
        return this;
    }

    public long getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(long errorCode) {
        this.errorCode = errorCode;
    }

    public FailedMessageEventData withErrorCode(long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public long getNetworkType() {
        return networkType;
    }

    public void setNetworkType(long networkType) {
        this.networkType = networkType;
    }

    public FailedMessageEventData withNetworkType(long networkType) {
        this.networkType = networkType;
        return this;
    }

    @Override
    public FailedMessageEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The Date and String fields contribute their own hashCode, or 0 when null, so two
        // payloads with null recipients hash alike; the append order must stay aligned with
        // equals.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(sendTimestamp).append(recipientNumber).append(locationLat).append(locationLong).append(locationPrecision).append(errorCode).append(networkType).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FailedMessageEventData)) {
            return false;
        }
        FailedMessageEventData rhs = ((FailedMessageEventData) other);
        // Date and recipient compare with equals, so two distinct Date objects holding the same
        // millisecond match; doubles compare by bit pattern, so a latitude of -0.0 does not match
        // 0.0.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(sendTimestamp, rhs.sendTimestamp).append(recipientNumber, rhs.recipientNumber).append(locationLat, rhs.locationLat).append(locationLong, rhs.locationLong).append(locationPrecision, rhs.locationPrecision).append(errorCode, rhs.errorCode).append(networkType, rhs.networkType).isEquals();
    }
}
