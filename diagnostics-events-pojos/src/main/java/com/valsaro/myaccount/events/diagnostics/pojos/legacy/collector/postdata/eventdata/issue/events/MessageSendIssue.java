/*
 * Describes a failed outgoing message: when it was sent, the recipient number, the network type,
 * the position as latitude and longitude, and a numeric error code, all mapped to JSON by Gson
 * under the @SerializedName keys. The nested NetworkType enum maps each JSON string, such as "3G"
 * or "WFC2", to a constant, for Gson through @SerializedName and for callers through fromValue.
 * Setters and chainable with* methods change the instance in place, and equals and hashCode cover
 * all six fields, including the two doubles.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.postdata.eventdata.issue.events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MessageSendIssue {

    /**
     * java.util.Date is mutable, and the constructor and setters store the reference as given, so
     * changing that Date later also changes this object and its hash code.
     */
    @SerializedName("messageSendTime")
    @Expose
    private Date messageSendTime;
    @SerializedName("recipientNumber")
    @Expose
    private String recipientNumber;
    @SerializedName("networkType")
    @Expose
    private NetworkType networkType;
    /**
     * lat and _long are primitives that are 0.0 when absent from the JSON, so a missing position
     * reads as 0, 0 rather than as no value.
     */
    @SerializedName("lat")
    @Expose
    private double lat;
    @SerializedName("long")
    @Expose
    private double _long;
    @SerializedName("errorCode")
    @Expose
    private long errorCode;

    public MessageSendIssue() {
    }

    /**
     * The parameters go in the same order as the fields; lat comes before _long, and since both
     * are doubles, swapping them still compiles.
     */
    public MessageSendIssue(Date messageSendTime, String recipientNumber, NetworkType networkType, double lat, double _long, long errorCode) {
        this.messageSendTime = messageSendTime;
        this.recipientNumber = recipientNumber;
        this.networkType = networkType;
        this.lat = lat;
        this._long = _long;
        this.errorCode = errorCode;
    }

    public Date getMessageSendTime() {
        return messageSendTime;
    }

    public void setMessageSendTime(Date messageSendTime) {
        this.messageSendTime = messageSendTime;
    }

    public MessageSendIssue withMessageSendTime(Date messageSendTime) {
        this.messageSendTime = messageSendTime;
        return this;
    }

    public String getRecipientNumber() {
        return recipientNumber;
    }

    public void setRecipientNumber(String recipientNumber) {
        this.recipientNumber = recipientNumber;
    }

    public MessageSendIssue withRecipientNumber(String recipientNumber) {
        this.recipientNumber = recipientNumber;
        return this;
    }

    public NetworkType getNetworkType() {
        return networkType;
    }

    public void setNetworkType(NetworkType networkType) {
        this.networkType = networkType;
    }

    public MessageSendIssue withNetworkType(NetworkType networkType) {
        this.networkType = networkType;
        return this;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public MessageSendIssue withLat(double lat) {
        this.lat = lat;
        return this;
    }

    public double getLong() {
        return _long;
    }

    public void setLong(double _long) {
        this._long = _long;
    }

    public MessageSendIssue withLong(double _long) {
        this._long = _long;
        return this;
    }

    public long getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(long errorCode) {
        this.errorCode = errorCode;
    }

    public MessageSendIssue withErrorCode(long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(messageSendTime).append(recipientNumber).append(networkType).append(lat).append(_long).append(errorCode).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof MessageSendIssue) == false) {
            return false;
        }
        MessageSendIssue rhs = ((MessageSendIssue) other);
        // EqualsBuilder compares doubles through Double.doubleToLongBits, so two NaN values count
        // as equal while 0.0 and -0.0 do not; HashCodeBuilder uses the same bits, so hashCode
        // agrees with equals.
        return new EqualsBuilder().append(messageSendTime, rhs.messageSendTime).append(recipientNumber, rhs.recipientNumber).append(networkType, rhs.networkType).append(lat, rhs.lat).append(_long, rhs._long).append(errorCode, rhs.errorCode).isEquals();
    }

    /**
     * JSON strings that cannot be Java identifiers are given other constant names, so "3G" becomes
     * _3_G and "WFC2" becomes WFC_2; Java code uses the constant names, while JSON, toString and
     * fromValue use the strings.
     */
    public enum NetworkType {
        @SerializedName("LTE")
        LTE("LTE"),
        @SerializedName("WFC2")
        WFC_2("WFC2"),
        @SerializedName("WFC1")
        WFC_1("WFC1"),
        @SerializedName("3G")
        _3_G("3G"),
        @SerializedName("2G")
        _2_G("2G"),
        @SerializedName("SEARCHING")
        SEARCHING("SEARCHING"),
        @SerializedName("AIRPLANE")
        AIRPLANE("AIRPLANE"),
        @SerializedName("VIDEO")
        VIDEO("VIDEO"),
        @SerializedName("NA")
        NA("NA");
        private final String value;
        /**
         * As in the other enums, CONSTANTS is filled once, after all constants exist, by the
         * static block below, and it is keyed by the JSON string and not by the constant name.
         */
        private final static Map<String, NetworkType> CONSTANTS = new HashMap<String, NetworkType>();

        static {
            for (NetworkType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private NetworkType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * fromValue("3G") returns _3_G, but "_3_G", an unknown string such as "4G", or null throws
         * IllegalArgumentException and never returns null, so code that parses outside Gson must
         * expect the exception.
         */
        public static NetworkType fromValue(String value) {
            NetworkType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
