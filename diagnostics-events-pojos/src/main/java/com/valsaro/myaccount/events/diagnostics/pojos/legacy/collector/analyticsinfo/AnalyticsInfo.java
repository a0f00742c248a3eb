/*
 * Carries a list of analytics events together with the device id and device info held by Device,
 * as a Gson-mapped payload whose "events" key fills the events field. The with- methods set a
 * field and return this, so a payload can be built in one chained expression, and equals and
 * hashCode combine Device's own result with the events list.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.analyticsinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.Device;
import com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AnalyticsInfo extends Device
{

    @SerializedName("events")
    @Expose
    private List<AnalyticsEventInfo> events = new ArrayList<AnalyticsEventInfo>();

    public AnalyticsInfo()
    {
    }

    public AnalyticsInfo(List<AnalyticsEventInfo> events, String deviceId, DeviceInfo deviceInfo)
    {
        super(deviceId, deviceInfo);
        // Stores the caller's list reference as is, so a null argument replaces the empty default
        // with null.
        this.events = events;
    }

    /**
     * 
     * @return The events
     */
    public List<AnalyticsEventInfo> getEvents()
    {
        return events;
    }

    /**
     * 
     * @param events
     *            The events
     */
    public void setEvents(List<AnalyticsEventInfo> events)
    {
        this.events = events;
    }

    public AnalyticsInfo withEvents(List<AnalyticsEventInfo> events)
    {
        this.events = events;
        return this;
    }

    /**
     * Narrows the return type so a chain such as new
     * AnalyticsInfo().withDeviceId(id).withEvents(list) still compiles after a Device setter has
     * been called.
     */
    @Override
    public AnalyticsInfo withDeviceId(String deviceId)
    {
        super.withDeviceId(deviceId);
        return this;
    }

    @Override
    public AnalyticsInfo withDeviceInfo(DeviceInfo deviceInfo)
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
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(events).toHashCode();
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this) {
            return true;
        }
        if ((other instanceof AnalyticsInfo) == false) {
            return false;
        }
        AnalyticsInfo rhs = ((AnalyticsInfo) other);
        return new EqualsBuilder().appendSuper(super.equals(other)).append(events, rhs.events).isEquals();
    }

}
