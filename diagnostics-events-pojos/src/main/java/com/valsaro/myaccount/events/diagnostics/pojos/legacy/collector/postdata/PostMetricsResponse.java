/*
 * Holds two long intervals, which Gson reads and writes under the keys "syncInterval" and
 * "sleepInterval". Unlike the other payloads it does not extend Device. Getters, setters and
 * chaining with- methods set the two values, and equals and hashCode use exactly these two fields.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.postdata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class PostMetricsResponse
{

    /**
     * A response that omits this key leaves 0 here, which equals and hashCode treat the same as an
     * explicit 0.
     */
    @SerializedName("syncInterval")
    @Expose
    private long syncInterval;

    @SerializedName("sleepInterval")
    @Expose
    private long sleepInterval;

    public PostMetricsResponse()
    {
    }

    public PostMetricsResponse(long syncInterval, long sleepInterval)
    {
        this.syncInterval = syncInterval;
        this.sleepInterval = sleepInterval;
    }

    /**
     * 
     * @return The syncInterval
     */
    public long getSyncInterval()
    {
        return syncInterval;
    }

    /**
     * 
     * @param syncInterval
     *            The syncInterval
     */
    public void setSyncInterval(long syncInterval)
    {
        this.syncInterval = syncInterval;
    }

    public PostMetricsResponse withSyncInterval(long syncInterval)
    {
        this.syncInterval = syncInterval;
        return this;
    }

    /**
     * 
     * @return The sleepInterval
     */
    public long getSleepInterval()
    {
        return sleepInterval;
    }

    /**
     * 
     * @param sleepInterval
     *            The sleepInterval
     */
    public void setSleepInterval(long sleepInterval)
    {
        this.sleepInterval = sleepInterval;
    }

    public PostMetricsResponse withSleepInterval(long sleepInterval)
    {
        this.sleepInterval = sleepInterval;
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
        // HashCodeBuilder starts at 17 and multiplies by 37 before each field, so order matters.
        // syncInterval 1 with sleepInterval 0 gives (17*37+1)*37 = 23310, the swapped values give
        // 17*37*37+1 = 23274, and two zeros give 23273.
        return new HashCodeBuilder().append(syncInterval).append(sleepInterval).toHashCode();
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this) {
            return true;
        }
        if ((other instanceof PostMetricsResponse) == false) {
            return false;
        }
        PostMetricsResponse rhs = ((PostMetricsResponse) other);
        // Both intervals must match exactly, and the comparison follows the same field order as
        // hashCode so the two methods stay consistent.
        return new EqualsBuilder().append(syncInterval, rhs.syncInterval).append(sleepInterval, rhs.sleepInterval).isEquals();
    }

}
