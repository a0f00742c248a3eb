/*
 * Holds a CallState constant, a free-form call code string and the shared VoiceCallCommonData
 * block, under the JSON keys call_state, call_code and event_info. The nested CallState enum lists
 * the accepted call_state strings and offers a strict lookup from string to constant. The outer
 * class is a mutable holder filled by the constructor, setters or chained with-methods, with
 * equals and hashCode over all three fields.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VoiceCallDetailedStateEntryData {

    @SerializedName("call_state")
    @Expose
    private CallState callState;
    @SerializedName("call_code")
    @Expose
    private String callCode;
    @SerializedName("event_info")
    @Expose
    private VoiceCallCommonData eventInfo;

    public VoiceCallDetailedStateEntryData() {
    }

    /**
     * Stores all three references as given; eventInfo is shared, not copied, so changes made
     * through the passed object show up in this entry's equals and hashCode.
     */
    public VoiceCallDetailedStateEntryData(CallState callState, String callCode, VoiceCallCommonData eventInfo) {
        this.callState = callState;
        this.callCode = callCode;
        this.eventInfo = eventInfo;
    }

    /**
     * 
     * @return
     *     The callState
     */
    public CallState getCallState() {
        return callState;
    }

    /**
     * 
     * @param callState
     *     The call_state
     */
    public void setCallState(CallState callState) {
        this.callState = callState;
    }

    public VoiceCallDetailedStateEntryData withCallState(CallState callState) {
        this.callState = callState;
        return this;
    }

    /**
     * 
     * @return
     *     The callCode
     */
    public String getCallCode() {
        return callCode;
    }

    /**
     * 
     * @param callCode
     *     The call_code
     */
    public void setCallCode(String callCode) {
        this.callCode = callCode;
    }

    public VoiceCallDetailedStateEntryData withCallCode(String callCode) {
        this.callCode = callCode;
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

    public VoiceCallDetailedStateEntryData withEventInfo(VoiceCallCommonData eventInfo) {
        this.eventInfo = eventInfo;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals; eventInfo contributes through
        // VoiceCallCommonData.hashCode, which in turn covers all of its own fields.
        return new HashCodeBuilder().append(callState).append(callCode).append(eventInfo).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof VoiceCallDetailedStateEntryData) == false) {
            return false;
        }
        VoiceCallDetailedStateEntryData rhs = ((VoiceCallDetailedStateEntryData) other);
        // callState is an enum, so the equals call that EqualsBuilder makes amounts to an identity
        // check; eventInfo is compared deeply through VoiceCallCommonData.equals.
        return new EqualsBuilder().append(callState, rhs.callState).append(callCode, rhs.callCode).append(eventInfo, rhs.eventInfo).isEquals();
    }

    /**
     * Unlike NetworkStateType, each constant's value equals its own name, so toString and name()
     * return the same text, for example "CSFB_FAILED".
     */
    public enum CallState {

        @SerializedName("ATTEMPTING")
        ATTEMPTING("ATTEMPTING"),
        @SerializedName("ESTABLISHED")
        ESTABLISHED("ESTABLISHED"),
        @SerializedName("CONNECTED")
        CONNECTED("CONNECTED"),
        @SerializedName("DISCONNECTING")
        DISCONNECTING("DISCONNECTING"),
        @SerializedName("HELD")
        HELD("HELD"),
        @SerializedName("ENDED")
        ENDED("ENDED"),
        @SerializedName("IDLE")
        IDLE("IDLE"),
        @SerializedName("INCOMING")
        INCOMING("INCOMING"),
        @SerializedName("MUTED")
        MUTED("MUTED"),
        @SerializedName("UNMUTED")
        UNMUTED("UNMUTED"),
        @SerializedName("CSFB_STARTED")
        CSFB_STARTED("CSFB_STARTED"),
        @SerializedName("CSFB_SUCCESSFUL")
        CSFB_SUCCESSFUL("CSFB_SUCCESSFUL"),
        @SerializedName("CSFB_FAILED")
        CSFB_FAILED("CSFB_FAILED"),
        @SerializedName("SRVCC_STARTED")
        SRVCC_STARTED("SRVCC_STARTED"),
        @SerializedName("SRVCC_SUCCESSFUL")
        SRVCC_SUCCESSFUL("SRVCC_SUCCESSFUL"),
        @SerializedName("SRVCC_FAILED")
        SRVCC_FAILED("SRVCC_FAILED"),
        @SerializedName("ASRVCC_STARTED")
        ASRVCC_STARTED("ASRVCC_STARTED"),
        @SerializedName("ASRVCC_SUCCESSFUL")
        ASRVCC_SUCCESSFUL("ASRVCC_SUCCESSFUL"),
        @SerializedName("ASRVCC_FAILED")
        ASRVCC_FAILED("ASRVCC_FAILED"),
        @SerializedName("EPDG_HO_STARTED")
        EPDG_HO_STARTED("EPDG_HO_STARTED"),
        @SerializedName("EPDG_HO_SUCCESSFUL")
        EPDG_HO_SUCCESSFUL("EPDG_HO_SUCCESSFUL"),
        @SerializedName("EPDG_HO_FAILED")
        EPDG_HO_FAILED("EPDG_HO_FAILED");
        private final String value;
        /**
         * Built once in the static block after all constants exist; the constructor cannot fill it
         * because this field is still null while the constants are being created.
         */
        private final static Map<String, CallState> CONSTANTS = new HashMap<String, CallState>();

        static {
            for (CallState c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private CallState(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Exact, case-sensitive lookup: fromValue("HELD") returns HELD, while "held" or null raise
         * IllegalArgumentException with the given value as message instead of returning null.
         */
        public static CallState fromValue(String value) {
            CallState constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
