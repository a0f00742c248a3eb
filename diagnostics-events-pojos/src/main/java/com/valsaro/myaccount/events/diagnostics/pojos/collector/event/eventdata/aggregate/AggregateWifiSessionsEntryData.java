/*
 * Holds one Wi-Fi session record inside the sessions list of AggregateWifiSessionsEventData: two
 * network names, session start and end values, and two access point counts, each mapped to a
 * snake_case JSON key. It is a plain mutable holder with getter, setter and chaining with* forms
 * for every field, and no field is checked or derived. equals and hashCode cover all six fields,
 * which lets the parent event compare its lists entry by entry.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.aggregate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("restriction")
public class AggregateWifiSessionsEntryData {
	
	@SerializedName("ssid")
	@Expose
	private String ssid;
	@SerializedName("bssid")
	@Expose
	private String bssid;
	/**
	 * Stored as a long with no conversion, so the start and end values come back exactly as given.
	 * A default-constructed entry holds 0 here and in every other numeric field.
	 */
	@SerializedName("session_start")
	@Expose
	private long sessionStart;
	@SerializedName("session_end")
	@Expose
	private long sessionEnd;
	@SerializedName("available_access_points")
	@Expose
	private long availableAccessPoints;
	@SerializedName("stored_access_points")
	@Expose
	private long storedAccessPoints;
	
	/**
	 * Used by Gson and by chained with* building. ssid and bssid stay null until they are set.
	 */
	public AggregateWifiSessionsEntryData() {}
	
	public AggregateWifiSessionsEntryData(String ssid, String bssid, long sessionStart, long sessionEnd, long availableAccessPoints, long storedAccessPoints) {
		this.ssid = ssid;
		this.bssid = bssid;
		this.sessionStart = sessionStart;
		this.sessionEnd = sessionEnd;
		this.availableAccessPoints = availableAccessPoints;
		this.storedAccessPoints = storedAccessPoints;
	}
	
	public String getSsid() {
		return ssid;
	}
	
	public void setSsid(String ssid) {
		this.ssid = ssid;
	}
	
	public AggregateWifiSessionsEntryData withSsid(String ssid) {
		this.ssid = ssid;
		return this;
	}
	
	public String getBssid() {
		return bssid;
	}
	
	public void setBssid(String bssid) {
		this.bssid = bssid;
	}
	
	public AggregateWifiSessionsEntryData withBssid(String bssid) {
		this.bssid = bssid;
		return this;
	}
	
	public long getSessionStart() {
		return sessionStart;
	}
	
	public void setSessionStart(long sessionStart) {
		this.sessionStart = sessionStart;
	}
	
	public AggregateWifiSessionsEntryData withSessionStart(long sessionStart) {
		this.sessionStart = sessionStart;
		return this;
	}
	
	public long getSessionEnd() {
		return sessionEnd;
	}
	
	public void setSessionEnd(long sessionEnd) {
		this.sessionEnd = sessionEnd;
	}
	
	public AggregateWifiSessionsEntryData withSessionEnd(long sessionEnd) {
		this.sessionEnd = sessionEnd;
		return this;
	}
	
	public long getAvailableAccessPoints() {
		return availableAccessPoints;
	}
	
	public void setAvailableAccessPoints(long availableAccessPoints) {
		this.availableAccessPoints = availableAccessPoints;
	}
	
	public AggregateWifiSessionsEntryData withAvailableAccessPoints(long availableAccessPoints) {
		this.availableAccessPoints = availableAccessPoints;
		return this;
	}
	
	public long getStoredAccessPoints() {
		return storedAccessPoints;
	}
	
	public void setStoredAccessPoints(long storedAccessPoints) {
		this.storedAccessPoints = storedAccessPoints;
	}
	
	public AggregateWifiSessionsEntryData withStoredAccessPoints(long storedAccessPoints) {
		this.storedAccessPoints = storedAccessPoints;
		return this;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Appends the fields in the same order that equals checks them, so two entries with all fields
	 * equal give the same hash, as HashSet and List.hashCode need. A new field must be added here
	 * and in equals together.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(ssid).append(bssid).append(sessionStart).append(sessionEnd).append(availableAccessPoints).append(storedAccessPoints).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// The check uses instanceof, so a subclass instance can pass it. null fails the check, and
		// the method returns false.
		if ((other instanceof AggregateWifiSessionsEntryData) == false) {
			return false;
		}
		AggregateWifiSessionsEntryData rhs = ((AggregateWifiSessionsEntryData) other);
		return new EqualsBuilder().append(ssid, rhs.ssid).append(bssid, rhs.bssid)
				.append(sessionStart, rhs.sessionStart).append(sessionEnd, rhs.sessionEnd)
				.append(availableAccessPoints, rhs.availableAccessPoints)
				.append(storedAccessPoints, rhs.storedAccessPoints).isEquals();
	}
	
}
