/*
 * Pairs an application identifier with a shared block of voice-call details under the JSON keys
 * application and event_info. It is a plain mutable holder filled through the constructor, setters
 * or chained with-methods, and equality and hashing cover both fields.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.shared.ApplicationIdentifier;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VoiceCallAppTriggeredEntryData {

    @SerializedName("application")
    @Expose
    private ApplicationIdentifier application;
    @SerializedName("event_info")
    @Expose
    private VoiceCallCommonData eventInfo;

    public VoiceCallAppTriggeredEntryData() {
    }

    /**
     * Stores both references as given, without copying, so later changes made through the passed
     * VoiceCallCommonData show up in this entry too.
     */
    public VoiceCallAppTriggeredEntryData(ApplicationIdentifier application, VoiceCallCommonData eventInfo) {
        this.application = application;
        this.eventInfo = eventInfo;
    }

    /**
     * 
     * @return
     *     The application
     */
    public ApplicationIdentifier getApplication() {
        return application;
    }

    /**
     * 
     * @param application
     *     The application
     */
    public void setApplication(ApplicationIdentifier application) {
        this.application = application;
    }

    public VoiceCallAppTriggeredEntryData withApplication(ApplicationIdentifier application) {
        this.application = application;
        return this;
    }

    /**
     * 
     * @return
     *     The eventInfo
     */
    public VoiceCallCommonData getEventInfo() {
        return eventInfo;
    }

    /**
     * 
     * @param eventInfo
     *     The event_info
     */
    public void setEventInfo(VoiceCallCommonData eventInfo) {
        this.eventInfo = eventInfo;
    }

    public VoiceCallAppTriggeredEntryData withEventInfo(VoiceCallCommonData eventInfo) {
        this.eventInfo = eventInfo;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, which keeps the hash consistent with it.
        return new HashCodeBuilder().append(application).append(eventInfo).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof VoiceCallAppTriggeredEntryData) == false) {
            return false;
        }
        VoiceCallAppTriggeredEntryData rhs = ((VoiceCallAppTriggeredEntryData) other);
        // eventInfo is compared through VoiceCallCommonData.equals, so two entries match only when
        // all ten of its fields match as well; a null on both sides counts as equal.
        return new EqualsBuilder().append(application, rhs.application).append(eventInfo, rhs.eventInfo).isEquals();
    }

}
