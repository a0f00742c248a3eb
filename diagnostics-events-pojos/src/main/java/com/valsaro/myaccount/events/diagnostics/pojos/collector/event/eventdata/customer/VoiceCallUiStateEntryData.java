/*
 * Pairs one UI call state with a shared VoiceCallCommonData block under the JSON keys
 * UI_call_state and event_info. The nested UICallState enum lists eleven states; Gson maps them by
 * @SerializedName, and fromValue resolves the same strings through a map filled when the enum
 * class initializes. equals and hashCode use both fields in one fixed order.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VoiceCallUiStateEntryData {

    /**
     * The wire key UI_call_state differs from the field name uICallState, so this annotation alone
     * fixes the JSON key.
     */
    @SerializedName("UI_call_state")
    @Expose
    private UICallState uICallState;
    @SerializedName("event_info")
    @Expose
    private VoiceCallCommonData eventInfo;

    /**
     * No args constructor for use in serialization
     * 
     */
    public VoiceCallUiStateEntryData() {
    }

    public VoiceCallUiStateEntryData(UICallState uICallState, VoiceCallCommonData eventInfo) {
        this.uICallState = uICallState;
        this.eventInfo = eventInfo;
    }

    /**
     * 
     * @return
     *     The uICallState
     */
    public UICallState getUICallState() {
        return uICallState;
    }

    /**
     * 
     * @param uICallState
     *     The UI_call_state
     */
    public void setUICallState(UICallState uICallState) {
        this.uICallState = uICallState;
    }

    /**
     * Mutates this object and returns it, so it chains with withEventInfo instead of producing a
     * new entry.
     */
    public VoiceCallUiStateEntryData withUICallState(UICallState uICallState) {
        this.uICallState = uICallState;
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

    public VoiceCallUiStateEntryData withEventInfo(VoiceCallCommonData eventInfo) {
        this.eventInfo = eventInfo;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Appends the same two fields in the same order as equals, keeping equal objects' hash
        // codes equal.
        return new HashCodeBuilder().append(uICallState).append(eventInfo).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof VoiceCallUiStateEntryData) == false) {
            return false;
        }
        VoiceCallUiStateEntryData rhs = ((VoiceCallUiStateEntryData) other);
        // The state compares by identity, eventInfo through its own equals, and two nulls in
        // either field count as equal.
        return new EqualsBuilder().append(uICallState, rhs.uICallState).append(eventInfo, rhs.eventInfo).isEquals();
    }

  public enum UICallState {
    
    @SerializedName("CALL_PRESSED")
    CALL_PRESSED("CALL_PRESSED"),
    @SerializedName("END_PRESSED")
    END_PRESSED("END_PRESSED"),
    @SerializedName("MUTE_PRESSED")
    MUTE_PRESSED("MUTE_PRESSED"),
    @SerializedName("UNMUTE_PRESSED")
    UNMUTE_PRESSED("UNMUTE_PRESSED"),
    @SerializedName("HOLD_PRESSED")
    HOLD_PRESSED("HOLD_PRESSED"),
    @SerializedName("UNHOLD_PRESSED")
    UNHOLD_PRESSED("UNHOLD_PRESSED"),
    @SerializedName("CALL_CONNECTED")
    CALL_CONNECTED("CALL_CONNECTED"),
    @SerializedName("CALL_DISCONNECTED")
    CALL_DISCONNECTED("CALL_DISCONNECTED"),
    @SerializedName("RINGING")
    RINGING("RINGING"),
    @SerializedName("SCREEN_ON")
    SCREEN_ON("SCREEN_ON"),
    @SerializedName("SCREEN_OFF")
    SCREEN_OFF("SCREEN_OFF");
    private final String value;
    /**
     * Filled by the static block because the enum constructor may not read this non-constant
     * static field; keyed by value, so duplicate values would overwrite.
     */
    private final static Map<String, UICallState> CONSTANTS = new HashMap<String, UICallState>();

    static {
        for (UICallState c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }
    
    private UICallState(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Exact lookup: "RINGING" returns RINGING, while "Ringing" or null throws
     * IllegalArgumentException with the input as message.
     */
    public static UICallState fromValue(String value) {
        UICallState constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
}
