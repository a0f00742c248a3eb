/*
 * Holds a list of message failure entries on top of the period and imeisvSvn fields kept by
 * AggregateEventData, and maps them to JSON keys through Gson's serialized names. Instances are
 * built either by the full constructor or by the no-arg constructor followed by chained with*
 * calls, and each with* call returns the same mutated object. equals and hashCode combine the
 * superclass result with the messages list, so two events match only when both parts match.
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
public class AggregateMessageFailureEventData extends AggregateEventData {
	
	/**
	 * Starts as an empty list so a default-constructed event writes "messages" as an empty array
	 * rather than leaving it null. The constructor and the setters replace it with the caller's
	 * own list reference, and that includes null.
	 */
	@SerializedName("messages")
	@Expose
	private List<AggregateMessageFailureEntryData> messages = new ArrayList<AggregateMessageFailureEntryData>();
	
	public AggregateMessageFailureEventData() {}
	
	public AggregateMessageFailureEventData(List<AggregateMessageFailureEntryData> messages, Date periodStart, Date periodEnd, String imeisvSvn) {
		super(periodStart, periodEnd, imeisvSvn);
		this.messages = messages;
	}
	
	public List<AggregateMessageFailureEntryData> getMessages() {
		return messages;
	}
	
	public void setMessages(List<AggregateMessageFailureEntryData> messages) {
		this.messages = messages;
	}
	
	public AggregateMessageFailureEventData withMessages(List<AggregateMessageFailureEntryData> messages) {
		this.messages = messages;
		return this;
	}
	
	/**
	 * The return type is narrowed so a chain stays typed: withPeriodStart(d).withMessages(list)
	 * compiles without a cast.
	 */
	@Override
	public AggregateMessageFailureEventData withPeriodStart(Date periodStart) {
		super.withPeriodStart(periodStart);
		return this;
	}
	
	@Override
	public AggregateMessageFailureEventData withPeriodEnd(Date periodEnd) {
		super.withPeriodEnd(periodEnd);
		return this;
	}
	
	@Override
	public AggregateMessageFailureEventData withImeisvSvn(String imeisvSvn) {
		super.withImeisvSvn(imeisvSvn);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(messages).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof AggregateMessageFailureEventData) == false) {
			return false;
		}
		AggregateMessageFailureEventData rhs = ((AggregateMessageFailureEventData) other);
		return new EqualsBuilder().appendSuper(super.equals(other)).append(messages, rhs.messages).isEquals();
	}
	
}
