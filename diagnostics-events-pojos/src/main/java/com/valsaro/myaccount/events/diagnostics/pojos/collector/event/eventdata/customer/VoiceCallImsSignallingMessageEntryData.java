/*
 * Holds one IMS signalling message of a voice call as a bean that Gson maps to and from JSON, with
 * each exposed field bound to the key in its @SerializedName. The nested MessageOrigin enum
 * converts the direction between its wire string and a constant in both directions. Values arrive
 * through the all-arguments constructor, the plain setters, or the with* methods, which can be
 * chained. equals and hashCode both cover the same seven fields in the same order, so objects that
 * compare equal also hash alike.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VoiceCallImsSignallingMessageEntryData {
    /**
     * CallId of the this IMS signalling Voice call
     */
    @SerializedName("message_call_id")
    @Expose
    private String messageCallId;
    /**
     * Message signalling direction : sent/received
     */
    @SerializedName("message_origin")
    @Expose
    private MessageOrigin messageOrigin;
    /**
     * Message signalling direction : sent/received
     */
    public enum MessageOrigin {

        @SerializedName("RECEIVED")
        RECEIVED("RECEIVED"),
        @SerializedName("SENT")
        SENT("SENT");
        private final String value;
        /**
         * Enum constants are created before this static field is initialized, so the constructor
         * cannot register itself here; the static block below fills the map once all constants
         * exist.
         */
        private final static Map<String, MessageOrigin> CONSTANTS = new HashMap<String, MessageOrigin>();

        static {
            // Maps each constant's wire string to the constant, for example "SENT" to SENT. If two
            // constants shared a value, the later one would overwrite the earlier entry.
            for (MessageOrigin c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private MessageOrigin(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string rather than the constant name, so any future constant whose
         * value differs from its name prints as the value.
         */
        public String toString() {
            return this.value;
        }

        /**
         * The lookup is exact and case-sensitive: "SENT" returns SENT, while "sent" or an unknown
         * string throws IllegalArgumentException carrying that string. A null argument also finds
         * no entry and throws.
         */
        public static MessageOrigin fromValue(String value) {
            MessageOrigin constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * First line of the SIP message
     */
    @SerializedName("message_line1")
    @Expose
    private String messageLine1;

    /**
     * Cseq of the message
     */
    @SerializedName("message_cseq")
    @Expose
    private String messageCseq;
    /**
     * Reason for the message, if it exists (e.g. call disconnection, call re-connection, etc)
     */
    @SerializedName("message_reason")
    @Expose
    private String messageReason;

    /**
     * SDP body of the SIP message
     */
    @SerializedName("message_SDP")
    @Expose
    private String messageSDP;

    /**
     * common VoiceCallCommonData for the call including device info and Location
     */
    @SerializedName("event_info")
    @Expose
    private VoiceCallCommonData  eventInfo;

    
    /**
     * No args constructor for use in serialization
     * 
     */
    public VoiceCallImsSignallingMessageEntryData() {
    }

    /**
     * 
     * @param messageCallId
     * @param messageOrigin
     * @param messageLine1
     * @param  eventInfo
     * @param messageCseq
     * @param messageReason
     * @param messageSDP
     */
    public VoiceCallImsSignallingMessageEntryData(String messageCallId, MessageOrigin messageOrigin, String messageLine1,String messageCseq, String messageReason, String messageSDP, VoiceCallCommonData eventInfo) {
        // Arguments are stored as given, with no null checks, and eventInfo keeps the caller's
        // object reference, so later changes to that object show through this entry.
        this.messageCallId = messageCallId;
        this.messageOrigin = messageOrigin;
        this.messageLine1 = messageLine1;
        this.messageCseq = messageCseq;
        this.messageReason = messageReason;
        this.messageSDP = messageSDP;
        this.eventInfo = eventInfo;
    }

    /**
     * 
     * @return
     *     The messageCallId
     */
    public String getMessageCallId() {
        return messageCallId;
    }

    /**
     * 
     * @param messageCallId
     *     The message_call_id
     */
    public void setMessageCallId(String messageCallId) {
        this.messageCallId = messageCallId;
    }

    /**
     * Each with* method changes this instance and returns it, so calls can be chained on one
     * object. No copy is made.
     */
    public VoiceCallImsSignallingMessageEntryData withMessageCallId(String messageCallId) {
        this.messageCallId = messageCallId;
        return this;
    }

    /**
     * 
     * @return
     *     The messageOrigin
     */
    public MessageOrigin getMessageOrigin() {
        return messageOrigin;
    }

    /**
     * 
     * @param messageOrigin
     *     The message_origin
     */
    public void setMessageOrigin(MessageOrigin messageOrigin) {
        this.messageOrigin = messageOrigin;
    }

    public VoiceCallImsSignallingMessageEntryData withMessageOrigin(MessageOrigin messageOrigin) {
        this.messageOrigin = messageOrigin;
        return this;
    }

    /**
     * 
     * @return
     *     The messageLine1
     */
    public String getMessageLine1() {
        return messageLine1;
    }

    /**
     * 
     * @param messageLine1
     *     The message_line1
     */
    public void setMessageLine1(String messageLine1) {
        this.messageLine1 = messageLine1;
    }

    public VoiceCallImsSignallingMessageEntryData withMessageLine1(String messageLine1) {
        this.messageLine1 = messageLine1;
        return this;
    }

    /**
     * 
     * @return
     *     The messageCseq
     */
    public String getMessageCseq() {
        return messageCseq;
    }

    /**
     * 
     * @param messageCseq
     *     The message_cseq
     */
    public void setMessageCseq(String messageCseq) {
        this.messageCseq = messageCseq;
    }

    public VoiceCallImsSignallingMessageEntryData withMessageCseq(String messageCseq) {
        this.messageCseq = messageCseq;
        return this;
    }

    /**
     * 
     * @return
     *     The messageReason
     */
    public String getMessageReason() {
        return messageReason;
    }

    /**
     * 
     * @param messageReason
     *     The message_reason
     */
    public void setMessageReason(String messageReason) {
        this.messageReason = messageReason;
    }

    public VoiceCallImsSignallingMessageEntryData withMessageReason(String messageReason) {
        this.messageReason = messageReason;
        return this;
    }    
    
    /**
     * 
     * @return
     *     The messageSDP
     */
    public String getMessageSDP() {
        return messageSDP;
    }

    /**
     * 
     * @param messageSDP
     *     The message_SDP
     */
    public void setMessageSDP(String messageSDP) {
        this.messageSDP = messageSDP;
    }

    public VoiceCallImsSignallingMessageEntryData withMessageSDP(String messageSDP) {
        this.messageSDP = messageSDP;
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

    public VoiceCallImsSignallingMessageEntryData withEventInfo(VoiceCallCommonData eventInfo) {
        this.eventInfo = eventInfo;
        return this;
    }

    /**
     * Reflection lists every field, including the whole SDP body and the nested eventInfo, so the
     * output can be long for large messages.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The fields are hashed in the same order that equals compares them. Any field added to
        // the class must go into both methods, or equal objects could hash differently.
        return new HashCodeBuilder().append(messageCallId).append(messageOrigin).append(messageLine1).append(messageCseq).append(messageReason).append(messageSDP).append(eventInfo)
               .toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the cast.
        // Subclass instances pass this check.
        if ((other instanceof VoiceCallImsSignallingMessageEntryData) == false) {
            return false;
        }
        VoiceCallImsSignallingMessageEntryData rhs = ((VoiceCallImsSignallingMessageEntryData) other);
        // Each pair is compared with its own equals, so eventInfo equality depends on that class.
        // A null field matches only a null field.
        return new EqualsBuilder().append(messageCallId, rhs.messageCallId).append(messageOrigin, rhs.messageOrigin).append(messageLine1, rhs.messageLine1).append(messageCseq, rhs.messageCseq).append(messageReason, rhs.messageReason)
                .append(messageSDP, rhs.messageSDP).append(eventInfo, rhs.eventInfo).isEquals();
    }

}
