/*
 * Pairs an application identifier with a focus time value for Gson serialization, as a mutable
 * holder with getters, setters and chaining with* methods. equals and hashCode use both fields,
 * and the identifier is compared through its own equals and hashCode.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.aggregate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.shared.ApplicationIdentifier;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("restriction")
public class ApplicationFocusTime {
	
	@SerializedName("application")
	@Expose
	private ApplicationIdentifier application;
	/**
	 * Defaults to 0.0 on a default-constructed instance. No range is enforced, so negative or NaN
	 * values are stored as given.
	 */
	@SerializedName("focus_time")
	@Expose
	private double focusTime;
	
	public ApplicationFocusTime() {}
	
	public ApplicationFocusTime(ApplicationIdentifier application, double focusTime) {
		this.application = application;
		this.focusTime = focusTime;
	}
	
	public ApplicationIdentifier getApplication() {
		return application;
	}
	
	public void setApplication(ApplicationIdentifier application) {
		this.application = application;
	}
	
	public ApplicationFocusTime withApplication(ApplicationIdentifier application) {
		this.application = application;
		return this;
	}
	
	public double getFocusTime() {
		return focusTime;
	}
	
	public void setFocusTime(double focusTime) {
		this.focusTime = focusTime;
	}
	
	public ApplicationFocusTime withFocusTime(double focusTime) {
		this.focusTime = focusTime;
		return this;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(application).append(focusTime).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof ApplicationFocusTime) == false) {
			return false;
		}
		ApplicationFocusTime rhs = ((ApplicationFocusTime) other);
		// EqualsBuilder compares doubles by their bit patterns, so NaN equals NaN while 0.0 and
		// -0.0 count as different. hashCode appends the same double the same way, which keeps the
		// two methods consistent.
		return new EqualsBuilder().append(application, rhs.application).append(focusTime, rhs.focusTime).isEquals();
	}

	
}
