/*
 * Pairs a device id string with a DeviceInfo object for Gson, under the keys deviceId and
 * deviceInfo. Both fields have setters and chaining with-methods. Equality leaves the info part to
 * DeviceInfo.equals.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The device that sent a legacy collector payload: its id and its device info.
 */
public class Device {

    @SerializedName("deviceId")
    @Expose
    private String deviceId;
    @SerializedName("deviceInfo")
    @Expose
    private DeviceInfo deviceInfo;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Device() {
    }

    /**
     * Takes both values as given; either may be null.
     */
    public Device(String deviceId, DeviceInfo deviceInfo) {
        this.deviceId = deviceId;
        this.deviceInfo = deviceInfo;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Device withDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public Device withDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // DeviceInfo hashes to one constant, so among devices with non-null info only the id
        // changes the hash.
        return new HashCodeBuilder().append(deviceId).append(deviceInfo).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Device) == false) {
            return false;
        }
        Device rhs = ((Device) other);
        // DeviceInfo.equals is true for any two DeviceInfo instances. So two devices with the same
        // id and any non-null info are equal, while a null info differs from a non-null one.
        return new EqualsBuilder().append(deviceId, rhs.deviceId).append(deviceInfo, rhs.deviceInfo).isEquals();
    }

}
