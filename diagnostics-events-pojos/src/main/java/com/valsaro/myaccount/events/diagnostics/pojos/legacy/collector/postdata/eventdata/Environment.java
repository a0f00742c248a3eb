/*
 * Holds a location string, connectivity type and subtype, mobile and wifi signal strengths, a
 * wifi-active flag and a timestamp as one Gson-mapped record, each under the JSON key of the same
 * name. It stands alone rather than extending Device. Each of its seven fields has a getter, a
 * setter and a with- method that returns this, so an instance can be filled in one chain. equals
 * and hashCode cover all seven fields in the same order.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.postdata.eventdata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Environment
{

    @SerializedName("locationData")
    @Expose
    private String locationData;
    @SerializedName("connectivityType")
    @Expose
    private long connectivityType;
    @SerializedName("timestamp")
    @Expose
    private long timestamp;
    @SerializedName("mobileSignalStrength")
    @Expose
    private long mobileSignalStrength;
    @SerializedName("connectivitySubtype")
    @Expose
    private long connectivitySubtype;
    @SerializedName("wifiActive")
    @Expose
    private boolean wifiActive;
    @SerializedName("wifiSignalStrength")
    @Expose
    private long wifiSignalStrength;

    public Environment()
    {
    }

    /**
     * Takes arguments in field order. connectivityType, timestamp, mobileSignalStrength and
     * connectivitySubtype are all long, so swapping two of them still compiles, and callers must
     * match the order by hand.
     */
    public Environment(String locationData, long connectivityType, long timestamp, long mobileSignalStrength, long connectivitySubtype, boolean wifiActive, long wifiSignalStrength)
    {
        this.locationData = locationData;
        this.connectivityType = connectivityType;
        this.timestamp = timestamp;
        this.mobileSignalStrength = mobileSignalStrength;
        this.connectivitySubtype = connectivitySubtype;
        this.wifiActive = wifiActive;
        this.wifiSignalStrength = wifiSignalStrength;
    }

    /**
     * 
     * @return The locationData
     */
    public String getLocationData()
    {
        return locationData;
    }

    /**
     * 
     * @param locationData
     *            The locationData
     */
    public void setLocationData(String locationData)
    {
        this.locationData = locationData;
    }

    public Environment withLocationData(String locationData)
    {
        this.locationData = locationData;
        return this;
    }

    /**
     * 
     * @return The connectivityType
     */
    public long getConnectivityType()
    {
        return connectivityType;
    }

    /**
     * 
     * @param connectivityType
     *            The connectivityType
     */
    public void setConnectivityType(long connectivityType)
    {
        this.connectivityType = connectivityType;
    }

    public Environment withConnectivityType(long connectivityType)
    {
        this.connectivityType = connectivityType;
        return this;
    }

    /**
     * 
     * @return The timestamp
     */
    public long getTimestamp()
    {
        return timestamp;
    }

    /**
     * 
     * @param timestamp
     *            The timestamp
     */
    public void setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
    }

    public Environment withTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * 
     * @return The mobileSignalStrength
     */
    public long getMobileSignalStrength()
    {
        return mobileSignalStrength;
    }

    /**
     * 
     * @param mobileSignalStrength
     *            The mobileSignalStrength
     */
    public void setMobileSignalStrength(long mobileSignalStrength)
    {
        this.mobileSignalStrength = mobileSignalStrength;
    }

    public Environment withMobileSignalStrength(long mobileSignalStrength)
    {
        this.mobileSignalStrength = mobileSignalStrength;
        return this;
    }

    /**
     * 
     * @return The connectivitySubtype
     */
    public long getConnectivitySubtype()
    {
        return connectivitySubtype;
    }

    /**
     * 
     * @param connectivitySubtype
     *            The connectivitySubtype
     */
    public void setConnectivitySubtype(long connectivitySubtype)
    {
        this.connectivitySubtype = connectivitySubtype;
    }

    public Environment withConnectivitySubtype(long connectivitySubtype)
    {
        this.connectivitySubtype = connectivitySubtype;
        return this;
    }

    /**
     * 
     * @return The wifiActive
     */
    public boolean isWifiActive()
    {
        return wifiActive;
    }

    /**
     * 
     * @param wifiActive
     *            The wifiActive
     */
    public void setWifiActive(boolean wifiActive)
    {
        this.wifiActive = wifiActive;
    }

    public Environment withWifiActive(boolean wifiActive)
    {
        this.wifiActive = wifiActive;
        return this;
    }

    /**
     * 
     * @return The wifiSignalStrength
     */
    public long getWifiSignalStrength()
    {
        return wifiSignalStrength;
    }

    /**
     * 
     * @param wifiSignalStrength
     *            The wifiSignalStrength
     */
    public void setWifiSignalStrength(long wifiSignalStrength)
    {
        this.wifiSignalStrength = wifiSignalStrength;
    }

    public Environment withWifiSignalStrength(long wifiSignalStrength)
    {
        this.wifiSignalStrength = wifiSignalStrength;
        return this;
    }

    @Override
    public String toString()
    {
        // Reads the fields by reflection, so a field added later shows up in this text without
        // editing the method, while equals and hashCode need it added by hand.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode()
    {
        // Appends fields in declaration order, multiplying the running total by 37 before adding
        // each field's share. wifiActive adds 0 when true and 1 when false, so changing only
        // wifiActive from true to false raises the result by exactly 37, the one multiplication
        // made in the wifiSignalStrength step.
        return new HashCodeBuilder().append(locationData).append(connectivityType).append(timestamp).append(mobileSignalStrength).append(connectivitySubtype).append(wifiActive).append(wifiSignalStrength).toHashCode();
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this) {
            return true;
        }
        if ((other instanceof Environment) == false) {
            return false;
        }
        Environment rhs = ((Environment) other);
        // Every field takes part, so two records with the same location and signal values but
        // different timestamps are unequal, and repeated readings taken at different times are not
        // merged by equality.
        return new EqualsBuilder().append(locationData, rhs.locationData).append(connectivityType, rhs.connectivityType).append(timestamp, rhs.timestamp).append(mobileSignalStrength, rhs.mobileSignalStrength).append(connectivitySubtype, rhs.connectivitySubtype).append(wifiActive, rhs.wifiActive).append(wifiSignalStrength, rhs.wifiSignalStrength).isEquals();
    }

}
