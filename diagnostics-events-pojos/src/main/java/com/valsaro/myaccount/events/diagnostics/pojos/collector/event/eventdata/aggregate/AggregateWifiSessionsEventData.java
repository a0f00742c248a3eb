/*
 * Summarizes Wi-Fi activity over a reporting period as a list of AggregateWifiSessionsEntryData
 * plus four counts, layered on the period and imeisvSvn fields of AggregateEventData. Gson writes
 * each field under its annotated key. The with* methods, including the three overrides of
 * inherited setters, return this so one object can be filled in a single chain. equals and
 * hashCode first defer to the superclass and then compare the list and the counts, so two events
 * are equal only when their session lists hold equal entries in the same order.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.aggregate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.AggregateEventData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("restriction")
public class AggregateWifiSessionsEventData extends AggregateEventData {
	
	/**
	 * Defaults to an empty list, so getSessions does not return null on a default-constructed
	 * instance unless null is later passed in. The list is held by reference, so later edits to
	 * the caller's list show through.
	 */
	@SerializedName("sessions")
	@Expose
	private List<AggregateWifiSessionsEntryData> sessions = new ArrayList<AggregateWifiSessionsEntryData>();
	/**
	 * The four counts are independent fields. Nothing here ties them to sessions.size() or to each
	 * other, so sessionsEstablished can be 3 while the list holds 1 entry.
	 */
	@SerializedName("sessions_established")
	@Expose
	private long sessionsEstablished;
	@SerializedName("sessions_terminated")
	@Expose
	private long sessionsTerminated;
	@SerializedName("wifi_enabled_count")
	@Expose
	private long wifiEnabledCount;
	@SerializedName("wifi_disabled_count")
	@Expose
	private long wifiDisabledCount;
	
	public AggregateWifiSessionsEventData() {}
	
	public AggregateWifiSessionsEventData(List<AggregateWifiSessionsEntryData> sessions, long sessionsEstablished, long sessionsTerminated, long wifiEnabledCount, long wifiDisabledCount, Date periodStart, Date periodEnd, String imeisvSvn) {
		super(periodStart, periodEnd, imeisvSvn);
		this.sessions = sessions;
		this.sessionsEstablished = sessionsEstablished;
		this.sessionsTerminated = sessionsTerminated;
		this.wifiEnabledCount = wifiEnabledCount;
		this.wifiDisabledCount = wifiDisabledCount;
	}
	
	public List<AggregateWifiSessionsEntryData> getSessions() {
		return sessions;
	}
	
	public void setSessions(List<AggregateWifiSessionsEntryData> sessions) {
		this.sessions = sessions;
	}
	
	public AggregateWifiSessionsEventData withSessions(List<AggregateWifiSessionsEntryData> sessions) {
		this.sessions = sessions;
		return this;
	}
	
	public long getSessionsEstablished() {
		return sessionsEstablished;
	}
	
	public void setSessionsEstablished(long sessionsEstablished) {
		this.sessionsEstablished = sessionsEstablished;
	}
	
	public AggregateWifiSessionsEventData withSessionsEstablished(long sessionsEstablished) {
		this.sessionsEstablished = sessionsEstablished;
		return this;
	}
	
	public long getSessionsTerminated() {
		return sessionsTerminated;
	}
	
	public void setSessionsTerminated(long sessionsTerminated) {
		this.sessionsTerminated = sessionsTerminated;
	}
	
	public AggregateWifiSessionsEventData withSessionsTerminated(long sessionsTerminated) {
		this.sessionsTerminated = sessionsTerminated;
		return this;
	}
	
	public long getWifiEnabledCount() {
		return wifiEnabledCount;
	}
	
	public void setWifiEnabledCount(long wifiEnabledCount) {
		this.wifiEnabledCount = wifiEnabledCount;
	}
	
	public AggregateWifiSessionsEventData withWifiEnabledCount(long wifiEnabledCount) {
		this.wifiEnabledCount = wifiEnabledCount;
		return this;
	}
	
	public long getWifiDisabledCount() {
		return wifiDisabledCount;
	}
	
	public void setWifiDisabledCount(long wifiDisabledCount) {
		this.wifiDisabledCount = wifiDisabledCount;
	}
	
	public AggregateWifiSessionsEventData withWifiDisabledCount(long wifiDisabledCount) {
		this.wifiDisabledCount = wifiDisabledCount;
		return this;
	}
	
	/**
	 * Calls the inherited setter for its effect and returns this with the narrower type, so
	 * withPeriodStart(start).withSessions(list) chains without a cast.
	 */
	@Override
	public AggregateWifiSessionsEventData withPeriodStart(Date periodStart) {
		super.withPeriodStart(periodStart);
		return this;
	}
	
	@Override
	public AggregateWifiSessionsEventData withPeriodEnd(Date periodEnd) {
		super.withPeriodEnd(periodEnd);
		return this;
	}
	
	@Override
	public AggregateWifiSessionsEventData withImeisvSvn(String imeisvSvn) {
		super.withImeisvSvn(imeisvSvn);
		return this;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * appendSuper folds in the parent's hash first. The list's hashCode, which walks every entry,
	 * comes next, followed by the four counts.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(sessions).append(sessionsEstablished)
				.append(sessionsTerminated).append(wifiEnabledCount).append(wifiDisabledCount).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof AggregateWifiSessionsEventData) == false) {
			return false;
		}
		AggregateWifiSessionsEventData rhs = ((AggregateWifiSessionsEventData) other);
		// List equality is order-sensitive: entries [a, b] and [b, a] make two otherwise equal
		// events unequal.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(sessions, rhs.sessions)
				.append(sessionsEstablished, rhs.sessionsEstablished)
				.append(sessionsTerminated, rhs.sessionsTerminated).append(wifiEnabledCount, rhs.wifiEnabledCount)
				.append(wifiDisabledCount, rhs.wifiDisabledCount).isEquals();
	}
	
}
