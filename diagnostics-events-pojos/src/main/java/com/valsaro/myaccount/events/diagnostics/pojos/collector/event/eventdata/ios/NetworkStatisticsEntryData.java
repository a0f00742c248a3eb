/*
 * Holds one sample of network counters as two lists of longs and two Date points, and
 * NetworkDiagnosticsData keeps a list of these. Gson writes each field under its snake_case key.
 * All four fields are mutable and handed out directly, and equals, hashCode and toString use all
 * of them.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.ios;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class NetworkStatisticsEntryData {

	/**
	 * Initialized empty, like wifiStats, so a no-arg instance has no null list; the constructor
	 * and setter can still replace it with null.
	 */
	@SerializedName("wwan_stats")
	@Expose
	private List<Long> wwanStats = new ArrayList<Long>();
	@SerializedName("entry_timestamp")
	@Expose
	private Date entryTimestamp;
	@SerializedName("wifi_stats")
	@Expose
	private List<Long> wifiStats = new ArrayList<Long>();
	@SerializedName("uptime_since")
	@Expose
	private Date uptimeSince;

	public NetworkStatisticsEntryData() {
	}

	/**
	 * Lists and Dates are kept by reference; Date is mutable, so changing a passed-in Date
	 * afterwards also changes this entry.
	 */
	public NetworkStatisticsEntryData(List<Long> wwanStats, Date entryTimestamp, List<Long> wifiStats, Date uptimeSince) {
		this.wwanStats = wwanStats;
		this.entryTimestamp = entryTimestamp;
		this.wifiStats = wifiStats;
		this.uptimeSince = uptimeSince;
	}

	public List<Long> getWwanStats() {
		return wwanStats;
	}

	public void setWwanStats(List<Long> wwanStats) {
		this.wwanStats = wwanStats;
	}

	public NetworkStatisticsEntryData withWwanStats(List<Long> wwanStats) {
		this.wwanStats = wwanStats;
		return this;
	}

	public Date getEntryTimestamp() {
		return entryTimestamp;
	}

	public void setEntryTimestamp(Date entryTimestamp) {
		this.entryTimestamp = entryTimestamp;
	}

	public NetworkStatisticsEntryData withEntryTimestamp(Date entryTimestamp) {
		this.entryTimestamp = entryTimestamp;
		return this;
	}

	public List<Long> getWifiStats() {
		return wifiStats;
	}

	public void setWifiStats(List<Long> wifiStats) {
		this.wifiStats = wifiStats;
	}

	public NetworkStatisticsEntryData withWifiStats(List<Long> wifiStats) {
		this.wifiStats = wifiStats;
		return this;
	}

	public Date getUptimeSince() {
		return uptimeSince;
	}

	public void setUptimeSince(Date uptimeSince) {
		this.uptimeSince = uptimeSince;
	}

	public NetworkStatisticsEntryData withUptimeSince(Date uptimeSince) {
		this.uptimeSince = uptimeSince;
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// List hashes depend on order: wwanStats [1, 2] gives 31*(31+1)+2 = 994 while [2, 1] gives
		// 31*(31+2)+1 = 1024.
		return new HashCodeBuilder().append(this.wwanStats).append(this.entryTimestamp).append(this.wifiStats).append(this.uptimeSince).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof NetworkStatisticsEntryData) == false) {
			return false;
		}
		NetworkStatisticsEntryData rhs = ((NetworkStatisticsEntryData) other);
		// Dates match only at the same millisecond via Date.equals, two null timestamps count as
		// equal, and the lists must hold equal values in the same order.
		return new EqualsBuilder().append(this.wwanStats, rhs.wwanStats).append(this.entryTimestamp, rhs.entryTimestamp).append(this.wifiStats, rhs.wifiStats)
				.append(this.uptimeSince, rhs.uptimeSince).isEquals();
	}

}
