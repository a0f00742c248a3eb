package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One Wi-Fi scan result as Gson maps it to and from JSON. The JSON keys come from the
 * SerializedName values, so renaming a Java field leaves the wire format unchanged, but editing an
 * annotation string changes it. Expose only takes effect when the Gson instance is built to
 * exclude fields without it.
 */
public class WifiScanResultsEntryData {

    /*
     * network name broadcasted by access point
     */
    @SerializedName("SSID")
    @Expose
    private String sSID;

    /*
     * that identifies each Basic Service Set (BSS)
     */
    @SerializedName("BSSID")
    @Expose
    private String bSSID;

    /*
     * center frequency in units of MHz
     */
    @SerializedName("centerFreq0")
    @Expose
    private long centerFreq0;

    /*
     * center frequency in units of MHz
     */
    @SerializedName("centerFreq1")
    @Expose
    private long centerFreq1;

    /*
     * channel bandwidth in units of MHz
     */
    @SerializedName("channelWidth")
    @Expose
    private long channelWidth;

    /*
     * frequency of channel on which this access point is transmitting in units
     * of MHz
     */
    @SerializedName("frequency")
    @Expose
    private long frequency;

    /*
     * power of channel in units of dBm
     */
    @SerializedName("level")
    @Expose
    private long level;

    /*
     * BSS Load element information (e.g. "4095/25,AAC Cat 6 Level 4,a/b/g/n")
     */
    @SerializedName("BSSLoad")
    @Expose
    private String bSSLoad;

    /*
     * the hotspot 2.0 operator friendly name
     */
    @SerializedName("operatorFriendlyName")
    @Expose
    private String operatorFriendlyName;

    /*
     * Describes the authentication, key management, and encryption schemes
     */
    @SerializedName("capabilities")
    @Expose
    private String capabilities;

    /*
     * to indicate the working channel mode of an IEEE80211 access point
     */
    @SerializedName("channelMode")
    @Expose
    private String channelMode;

    /*
     * indicates whether this AP is a Passport Network and may be used for
     * Auto-Join
     */
    @SerializedName("passportNetwork")
    @Expose
    private long passportNetwork;

    /**
     * Like the other long fields, this stays 0 when the key is absent from the JSON, so a real 0
     * cannot be told apart from a missing value.
     */
    @SerializedName("timestamp")
    @Expose
    private long timestamp;

    /**
     * Gson calls this no-argument constructor when it is present. Every String field starts as
     * null and every long as 0 until the JSON fills it in.
     */
    public WifiScanResultsEntryData() {
    }

    /**
     * The argument order must match the field order listed here. Eight of the values are plain
     * longs, so swapping two of them, such as centerFreq0 and centerFreq1 or frequency and level,
     * still compiles and silently stores wrong values.
     */
    public WifiScanResultsEntryData(String sSID, String bSSID, long centerFreq0, long centerFreq1, long channelWidth,
            long frequency, long level, String bSSLoad, String operatorFriendlyName, String capabilities,
            String channelMode, long passportNetwork, long timestamp) {
        super();
        this.sSID = sSID;
        this.bSSID = bSSID;
        this.centerFreq0 = centerFreq0;
        this.centerFreq1 = centerFreq1;
        this.channelWidth = channelWidth;
        this.frequency = frequency;
        this.level = level;
        this.bSSLoad = bSSLoad;
        this.operatorFriendlyName = operatorFriendlyName;
        this.capabilities = capabilities;
        this.channelMode = channelMode;
        this.passportNetwork = passportNetwork;
        this.timestamp = timestamp;
    }

    /**
     * network name broadcasted by access point
     * 
     */
    public String getSSID() {
        return sSID;
    }

    /**
     * network name broadcasted by access point
     * 
     */
    public void setSSID(String sSID) {
        this.sSID = sSID;
    }

    /**
     * Each with method changes this same instance and returns it for chaining. It does not make a
     * copy.
     */
    public WifiScanResultsEntryData withSSID(String sSID) {
        this.sSID = sSID;
        return this;
    }

    /**
     * that identifies each Basic Service Set (BSS)
     * 
     */
    public String getBSSID() {
        return bSSID;
    }

    /**
     * that identifies each Basic Service Set (BSS)
     * 
     */
    public void setBSSID(String bSSID) {
        this.bSSID = bSSID;
    }

    public WifiScanResultsEntryData withBSSID(String bSSID) {
        this.bSSID = bSSID;
        return this;
    }

    /**
     * center frequency in units of MHz
     * 
     */
    public long getCenterFreq0() {
        return centerFreq0;
    }

    /**
     * center frequency in units of MHz
     * 
     */
    public void setCenterFreq0(long centerFreq0) {
        this.centerFreq0 = centerFreq0;
    }

    public WifiScanResultsEntryData withCenterFreq0(long centerFreq0) {
        this.centerFreq0 = centerFreq0;
        return this;
    }

    /**
     * center frequency in units of MHz
     * 
     */
    public long getCenterFreq1() {
        return centerFreq1;
    }

    /**
     * center frequency in units of MHz
     * 
     */
    public void setCenterFreq1(long centerFreq1) {
        this.centerFreq1 = centerFreq1;
    }

    public WifiScanResultsEntryData withCenterFreq1(long centerFreq1) {
        this.centerFreq1 = centerFreq1;
        return this;
    }

    /**
     * channel bandwidth in units of MHz
     * 
     */
    public long getChannelWidth() {
        return channelWidth;
    }

    /**
     * channel bandwidth in units of MHz
     * 
     */
    public void setChannelWidth(long channelWidth) {
        this.channelWidth = channelWidth;
    }

    public WifiScanResultsEntryData withChannelWidth(long channelWidth) {
        this.channelWidth = channelWidth;
        return this;
    }

    /**
     * frequency of channel on which this access point is transmitting in units
     * of MHz
     * 
     */
    public long getFrequency() {
        return frequency;
    }

    /**
     * frequency of channel on which this access point is transmitting in units
     * of MHz
     * 
     */
    public void setFrequency(long frequency) {
        this.frequency = frequency;
    }

    public WifiScanResultsEntryData withFrequency(long frequency) {
        this.frequency = frequency;
        return this;
    }

    /**
     * power of channel in units of dBm
     * 
     */
    public long getLevel() {
        return level;
    }

    /**
     * power of channel in units of dBm
     * 
     */
    public void setLevel(long level) {
        this.level = level;
    }

    public WifiScanResultsEntryData withLevel(long level) {
        this.level = level;
        return this;
    }

    /**
     * BSS Load element information (e.g.
     * "4095/25,AAC Cat 6 Level 4,a/b/g/n")
     * 
     */
    public String getBSSLoad() {
        return bSSLoad;
    }

    /**
     * BSS Load element information (e.g.
     * "4095/25,AAC Cat 6 Level 4,a/b/g/n")
     * 
     */
    public void setBSSLoad(String bSSLoad) {
        this.bSSLoad = bSSLoad;
    }

    public WifiScanResultsEntryData withBSSLoad(String bSSLoad) {
        this.bSSLoad = bSSLoad;
        return this;
    }

    /**
     * the hotspot 2.0 operator friendly name
     * 
     */
    public String getOperatorFriendlyName() {
        return operatorFriendlyName;
    }

    /**
     * the hotspot 2.0 operator friendly name
     * 
     */
    public void setOperatorFriendlyName(String operatorFriendlyName) {
        this.operatorFriendlyName = operatorFriendlyName;
    }

    public WifiScanResultsEntryData withOperatorFriendlyName(String operatorFriendlyName) {
        this.operatorFriendlyName = operatorFriendlyName;
        return this;
    }

    /**
     * Describes the authentication, key management, and encryption schemes
     * 
     */
    public String getCapabilities() {
        return capabilities;
    }

    /**
     * Describes the authentication, key management, and encryption schemes
     * 
     */
    public void setCapabilities(String capabilities) {
        this.capabilities = capabilities;
    }

    public WifiScanResultsEntryData withCapabilities(String capabilities) {
        this.capabilities = capabilities;
        return this;
    }

    /**
     * to indicate the working channel mode of an IEEE80211 access point
     * 
     */
    public String getChannelMode() {
        return channelMode;
    }

    /**
     * to indicate the working channel mode of an IEEE80211 access point
     * 
     */
    public void setChannelMode(String channelMode) {
        this.channelMode = channelMode;
    }

    public WifiScanResultsEntryData withChannelMode(String channelMode) {
        this.channelMode = channelMode;
        return this;
    }

    /**
     * indicates whether this AP is a Passport Network and may be used for
     * Auto-Join
     * 
     */
    public long getPassportNetwork() {
        return passportNetwork;
    }

    /**
     * indicates whether this AP is a Passport Network and may be used for
     * Auto-Join
     * 
     */
    public void setPassportNetwork(long passportNetwork) {
        this.passportNetwork = passportNetwork;
    }

    public WifiScanResultsEntryData withPassportNetwork(long passportNetwork) {
        this.passportNetwork = passportNetwork;
        return this;
    }

    /**
     * 
     * @return The timestamp
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * 
     * @param timestamp
     *            The timestamp
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public WifiScanResultsEntryData withTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * This prints every declared field by reflection, whether or not it carries Expose, so the
     * SSID and BSSID values appear in the output.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * This hashes the same thirteen fields that equals compares, in the same order. A field added
     * to one method and not the other breaks hash-based collections. Because every field is
     * mutable, changing one after the object is put in a HashSet or used as a HashMap key leaves
     * it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(sSID).append(bSSID).append(centerFreq0).append(centerFreq1)
                .append(channelWidth).append(frequency).append(level).append(bSSLoad).append(operatorFriendlyName)
                .append(capabilities).append(channelMode).append(passportNetwork).append(timestamp).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails this instanceof check and returns false. A subclass instance
        // passes the check.
        if ((other instanceof WifiScanResultsEntryData) == false) {
            return false;
        }
        WifiScanResultsEntryData rhs = ((WifiScanResultsEntryData) other);
        // Two null Strings compare equal here, and a null never equals a non-null value. The long
        // fields compare by value.
        return new EqualsBuilder().append(sSID, rhs.sSID).append(bSSID, rhs.bSSID).append(centerFreq0, rhs.centerFreq0)
                .append(centerFreq1, rhs.centerFreq1).append(channelWidth, rhs.channelWidth)
                .append(frequency, rhs.frequency).append(level, rhs.level).append(bSSLoad, rhs.bSSLoad)
                .append(operatorFriendlyName, rhs.operatorFriendlyName).append(capabilities, rhs.capabilities)
                .append(channelMode, rhs.channelMode).append(passportNetwork, rhs.passportNetwork)
                .append(timestamp, rhs.timestamp).isEquals();
    }
}
