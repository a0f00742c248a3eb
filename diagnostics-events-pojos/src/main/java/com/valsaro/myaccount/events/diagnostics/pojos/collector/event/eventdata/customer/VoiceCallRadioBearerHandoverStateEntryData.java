/*
 * Pairs one radio bearer handover state with a shared VoiceCallCommonData block, mapped to the
 * JSON keys radio_bearer_handover_state and event_info. Gson reads and writes each nested enum
 * constant through its @SerializedName string. fromValue gives code a strict lookup on those same
 * strings, backed by a map that the enum's static block fills once when the enum class
 * initializes. Equality and hashing use both fields in one fixed order.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VoiceCallRadioBearerHandoverStateEntryData {

    @SerializedName("radio_bearer_handover_state")
    @Expose
    private RadioBearerHandoverState radioBearerHandoverState;
    @SerializedName("event_info")
    @Expose
    private VoiceCallCommonData eventInfo;

    /**
     * No args constructor for use in serialization
     * 
     */
    public VoiceCallRadioBearerHandoverStateEntryData() {
    }

    /**
     * Keeps both arguments by reference; either may be null, and a null state then compares equal
     * only to another null state.
     */
    public VoiceCallRadioBearerHandoverStateEntryData(RadioBearerHandoverState radioBearerHandoverState, VoiceCallCommonData eventInfo) {
        this.radioBearerHandoverState = radioBearerHandoverState;
        this.eventInfo = eventInfo;
    }

    /**
     * 
     * @return
     *     The radioBearerHandoverState
     */
    public RadioBearerHandoverState getRadioBearerHandoverState() {
        return radioBearerHandoverState;
    }

    /**
     * 
     * @param radioBearerHandoverState
     *     The radio_bearer_handover_state
     */
    public void setRadioBearerHandoverState(RadioBearerHandoverState radioBearerHandoverState) {
        this.radioBearerHandoverState = radioBearerHandoverState;
    }

    /**
     * Changes this object in place and returns it for chaining; no copy is made.
     */
    public VoiceCallRadioBearerHandoverStateEntryData withRadioBearerHandoverState(RadioBearerHandoverState radioBearerHandoverState) {
        this.radioBearerHandoverState = radioBearerHandoverState;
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

    public VoiceCallRadioBearerHandoverStateEntryData withEventInfo(VoiceCallCommonData eventInfo) {
        this.eventInfo = eventInfo;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(radioBearerHandoverState).append(eventInfo).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof VoiceCallRadioBearerHandoverStateEntryData) == false) {
            return false;
        }
        VoiceCallRadioBearerHandoverStateEntryData rhs = ((VoiceCallRadioBearerHandoverStateEntryData) other);
        // The enum field compares by identity through equals, and eventInfo through its own
        // equals, so two entries built from the same state and an equal eventInfo are equal.
        return new EqualsBuilder().append(radioBearerHandoverState, rhs.radioBearerHandoverState).append(eventInfo, rhs.eventInfo).isEquals();
    }

    public enum RadioBearerHandoverState {

        @SerializedName("INTER_HO_STARTED")
        INTER_HO_STARTED("INTER_HO_STARTED"),
        @SerializedName("INTER_HO_FAILED")
        INTER_HO_FAILED("INTER_HO_FAILED"),
        @SerializedName("INTER_HO_SUCCESSFUL")
        INTER_HO_SUCCESSFUL("INTER_HO_SUCCESSFUL"),
        @SerializedName("INTRA_HO_STARTED")
        INTRA_HO_STARTED("INTRA_HO_STARTED"),
        @SerializedName("INTRA_HO_FAILED")
        INTRA_HO_FAILED("INTRA_HO_FAILED"),
        @SerializedName("INTRA_HO_SUCCESSFUL")
        INTRA_HO_SUCCESSFUL("INTRA_HO_SUCCESSFUL"),
        @SerializedName("MEASUREMENT_REPORT_DELIVERED")
        MEASUREMENT_REPORT_DELIVERED("MEASUREMENT_REPORT_DELIVERED");
        /**
         * The string that toString returns and that fromValue looks up; for every constant here it
         * matches the constant's name, so name() and toString() give the same text.
         */
        private final String value;
        /**
         * Filled in the static block rather than the constructor, because an enum constructor may
         * not read a non-constant static field; declaring the map above the block makes it exist
         * before the loop runs.
         */
        private final static Map<String, RadioBearerHandoverState> CONSTANTS = new HashMap<String, RadioBearerHandoverState>();

        static {
            for (RadioBearerHandoverState c: values()) {
                // Keyed by value, so a second constant with the same value would replace the first
                // in the map.
                CONSTANTS.put(c.value, c);
            }
        }

        private RadioBearerHandoverState(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Matches the whole string exactly, case included: "INTER_HO_FAILED" gives
         * INTER_HO_FAILED, while "inter_ho_failed" throws IllegalArgumentException with the input
         * as its message. A null argument also throws, since the map holds no null key.
         */
        public static RadioBearerHandoverState fromValue(String value) {
            RadioBearerHandoverState constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
