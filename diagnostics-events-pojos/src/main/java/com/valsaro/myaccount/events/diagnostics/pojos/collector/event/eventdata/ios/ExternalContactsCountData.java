/*
 * Holds three contact counts for a Gson-serialized iOS event payload. Each field is written under
 * the snake_case key from SerializedName, and Expose includes it when Gson is set to require that
 * annotation. The constructor, the setters and the with-methods all write the same fields. equals,
 * hashCode and toString are all derived from those three values.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.ios;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ExternalContactsCountData {

	/**
	 * These are primitive longs, so a key missing from incoming JSON leaves the count at 0, and
	 * absent cannot be told apart from zero.
	 */
	@SerializedName("google_contacts_count")
	@Expose
	private long googleContactsCount;
	@SerializedName("facebook_contacts_count")
	@Expose
	private long facebookContactsCount;
	@SerializedName("twitter_contacts_count")
	@Expose
	private long twitterContactsCount;

	public ExternalContactsCountData() {
	}

	public ExternalContactsCountData(long googleContactsCount, long facebookContactsCount, long twitterContactsCount) {
		this.googleContactsCount = googleContactsCount;
		this.facebookContactsCount = facebookContactsCount;
		this.twitterContactsCount = twitterContactsCount;
	}

	public long getGoogleContactsCount() {
		return googleContactsCount;
	}

	public void setGoogleContactsCount(long googleContactsCount) {
		this.googleContactsCount = googleContactsCount;
	}

	/**
	 * Mutates this instance and returns it rather than a copy, so new
	 * ExternalContactsCountData().withGoogleContactsCount(3).withTwitterContactsCount(1) builds
	 * one object.
	 */
	public ExternalContactsCountData withGoogleContactsCount(long googleContactsCount) {
		this.googleContactsCount = googleContactsCount;
		return this;
	}

	public long getFacebookContactsCount() {
		return facebookContactsCount;
	}

	public void setFacebookContactsCount(long facebookContactsCount) {
		this.facebookContactsCount = facebookContactsCount;
	}

	public ExternalContactsCountData withFacebookContactsCount(long facebookContactsCount) {
		this.facebookContactsCount = facebookContactsCount;
		return this;
	}

	public long getTwitterContactsCount() {
		return twitterContactsCount;
	}

	public void setTwitterContactsCount(long twitterContactsCount) {
		this.twitterContactsCount = twitterContactsCount;
	}

	public ExternalContactsCountData withTwitterContactsCount(long twitterContactsCount) {
		this.twitterContactsCount = twitterContactsCount;
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Starting at 17 with multiplier 37, counts (1, 0, 0) give 17*37+1 = 630, then 630*37 =
		// 23310, then 23310*37 = 862470; equal counts always give equal hashes, as equals
		// requires.
		return new HashCodeBuilder().append(this.googleContactsCount).append(this.facebookContactsCount).append(this.twitterContactsCount).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false here before any cast.
		if ((other instanceof ExternalContactsCountData) == false) {
			return false;
		}
		ExternalContactsCountData rhs = ((ExternalContactsCountData) other);
		return new EqualsBuilder().append(this.googleContactsCount, rhs.googleContactsCount).append(this.facebookContactsCount, rhs.facebookContactsCount)
				.append(this.twitterContactsCount, rhs.twitterContactsCount).isEquals();
	}

}
