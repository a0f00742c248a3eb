/*
 * Records three allow flags and a timestamp for one device, with Device supplying the device id
 * and info, and Gson maps each field to the JSON key named in its SerializedName. Each value has a
 * getter, a plain setter and a with- variant that returns this for chaining. The Device with-
 * methods are overridden only so that chain stays typed as IQToggleState. equals and hashCode
 * cover Device's part plus all four fields, so both must change together when a field is added.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.postciqstate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.Device;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.DeviceInfo;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class IQToggleState extends Device
{

    /**
     * Like the other three fields this is a primitive, so a JSON object that omits its key leaves
     * false from the no-argument constructor, the same as an explicit false.
     */
    @SerializedName("allowDiagnostics")
    @Expose
    private boolean allowDiagnostics;
    @SerializedName("allowLocation")
    @Expose
    private boolean allowLocation;
    @SerializedName("allowOffer")
    @Expose
    private boolean allowOffer;
    @SerializedName("timestamp")
    @Expose
    private long timestamp;

    public IQToggleState()
    {
    }

    public IQToggleState(boolean allowDiagnostics, boolean allowLocation, boolean allowOffer, long timestamp, String deviceId, DeviceInfo deviceInfo)
    {
        super(deviceId, deviceInfo);
        this.allowDiagnostics = allowDiagnostics;
        this.allowLocation = allowLocation;
        this.allowOffer = allowOffer;
        this.timestamp = timestamp;
    }

    /**
     * 
     * @return The allowDiagnostics
     */
    public boolean isAllowDiagnostics()
    {
        return allowDiagnostics;
    }

    /**
     * 
     * @param allowDiagnostics
     *            The allowDiagnostics
     */
    public void setAllowDiagnostics(boolean allowDiagnostics)
    {
        this.allowDiagnostics = allowDiagnostics;
    }

    public IQToggleState withAllowDiagnostics(boolean allowDiagnostics)
    {
        this.allowDiagnostics = allowDiagnostics;
        return this;
    }

    /**
     * 
     * @return The allowLocation
     */
    public boolean isAllowLocation()
    {
        return allowLocation;
    }

    /**
     * 
     * @param allowLocation
     *            The allowLocation
     */
    public void setAllowLocation(boolean allowLocation)
    {
        this.allowLocation = allowLocation;
    }

    public IQToggleState withAllowLocation(boolean allowLocation)
    {
        this.allowLocation = allowLocation;
        return this;
    }

    /**
     * 
     * @return The allowOffer
     */
    public boolean isAllowOffer()
    {
        return allowOffer;
    }

    /**
     * 
     * @param allowOffer
     *            The allowOffer
     */
    public void setAllowOffer(boolean allowOffer)
    {
        this.allowOffer = allowOffer;
    }

    public IQToggleState withAllowOffer(boolean allowOffer)
    {
        this.allowOffer = allowOffer;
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

    public IQToggleState withTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
        return this;
    }

    @Override
    public IQToggleState withDeviceId(String deviceId)
    {
        super.withDeviceId(deviceId);
        return this;
    }

    @Override
    public IQToggleState withDeviceInfo(DeviceInfo deviceInfo)
    {
        super.withDeviceInfo(deviceInfo);
        return this;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode()
    {
        // Starts from Device's hash, then for each field multiplies the running total by 37 and
        // adds the field's share. A boolean adds 0 when true and 1 when false, and the long
        // timestamp is folded to an int by XORing its high and low halves, so with every flag true
        // the three flags add nothing beyond their multiplications.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(allowDiagnostics).append(allowLocation).append(allowOffer).append(timestamp).toHashCode();
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this) {
            return true;
        }
        if ((other instanceof IQToggleState) == false) {
            return false;
        }
        IQToggleState rhs = ((IQToggleState) other);
        // The timestamp is part of equality, so two states with the same three flags but different
        // timestamps are not equal. EqualsBuilder skips the remaining comparisons once it finds a
        // difference.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(allowDiagnostics, rhs.allowDiagnostics).append(allowLocation, rhs.allowLocation).append(allowOffer, rhs.allowOffer).append(timestamp, rhs.timestamp).isEquals();
    }

}
