package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VoiceCallEventData
    extends BaseEventData
{

    /**
     * CallId of the this IMS signalling Voice call
     */
    @SerializedName("call_id")
    @Expose
    private String callId;
    /**
     * Caller MDN of the VoiceCall
     */
    @SerializedName("call_number")
    @Expose
    private String callNumber;
    /**
     * Make of the device being used for the call
     */   
    @SerializedName("make")
    @Expose
    private String make;
    /**
     * Model of the device being used for the call
     */  
    @SerializedName("model")
    @Expose
    private String model;
    /**
     * Software version of the device being used for the call
     */
    @SerializedName("software_version")
    @Expose
    private String softwareVersion;
    /**
     * Home operator for the account
     */
    @SerializedName("MCC_MNC")
    @Expose
    private String mCCMNC;
    /**
     * Number of intents discarded to limit the event size, if the limit was reached
     */
    @SerializedName("DiscardedIntents")
    @Expose
    private double discardedIntents;   
    /**
     * Intent data collected for the call.
     */
    @SerializedName("intents")
    @Expose
    private VoiceCallIntentData intents;

    /**
     * No args constructor for use in serialization
     * 
     */
    public VoiceCallEventData() {
    }

    /**
     * 
     * @param callId
     * @param intents
     * @param callNumber
     * @param mCCMNC
     * @param model
     * @param make
     * @param softwareVersion
     * @param discardedIntents
     */
    public VoiceCallEventData(String callId, String callNumber, String make, String model, String softwareVersion, String mCCMNC, double discardedIntents,VoiceCallIntentData intents,String imeisvSvn) {
        // imeisvSvn is the last argument but is handed to the superclass first, as Java requires.
        // Positional callers must follow this signature's order, which differs from the javadoc
        // list above.
        super(imeisvSvn);
        this.callId = callId;
        this.callNumber = callNumber;
        this.make = make;
        this.model = model;
        this.softwareVersion = softwareVersion;
        this.mCCMNC = mCCMNC;
        this.discardedIntents = discardedIntents;
        this.intents = intents;
    }

    /**
     * 
     * @return
     *     The callId
     */
    public String getCallId() {
        return callId;
    }

    /**
     * 
     * @param callId
     *     The call_id
     */
    public void setCallId(String callId) {
        this.callId = callId;
    }

    /**
     * The with* methods change this same instance and return it for chaining. They make no copy.
     */
    public VoiceCallEventData withCallId(String callId) {
        this.callId = callId;
        return this;
    }

    /**
     * 
     * @return
     *     The callNumber
     */
    public String getCallNumber() {
        return callNumber;
    }

    /**
     * 
     * @param callNumber
     *     The call_number
     */
    public void setCallNumber(String callNumber) {
        this.callNumber = callNumber;
    }

    public VoiceCallEventData withCallNumber(String callNumber) {
        this.callNumber = callNumber;
        return this;
    }

    /**
     * 
     * @return
     *     The make
     */
    public String getMake() {
        return make;
    }

    /**
     * 
     * @param make
     *     The make
     */
    public void setMake(String make) {
        this.make = make;
    }

    public VoiceCallEventData withMake(String make) {
        this.make = make;
        return this;
    }

    /**
     * 
     * @return
     *     The model
     */
    public String getModel() {
        return model;
    }

    /**
     * 
     * @param model
     *     The model
     */
    public void setModel(String model) {
        this.model = model;
    }

    public VoiceCallEventData withModel(String model) {
        this.model = model;
        return this;
    }

    /**
     * 
     * @return
     *     The softwareVersion
     */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * 
     * @param softwareVersion
     *     The software_version
     */
    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public VoiceCallEventData withSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
        return this;
    }

    /**
     * 
     * @return
     *     The mCCMNC
     */
    public String getMCCMNC() {
        return mCCMNC;
    }

    /**
     * 
     * @param mCCMNC
     *     The MCC_MNC
     */
    public void setMCCMNC(String mCCMNC) {
        this.mCCMNC = mCCMNC;
    }

    public VoiceCallEventData withMCCMNC(String mCCMNC) {
        this.mCCMNC = mCCMNC;
        return this;
    }

    /**
     * 
     * @return
     *     The discardedIntents
     */
    public double getDiscardedIntents() {
        return discardedIntents;
    }

    /**
     * 
     * @param discardedIntents
     *     The DiscardedIntents
     */
    public void setDiscardedIntents(double discardedIntents) {
        this.discardedIntents = discardedIntents;
    }

    public VoiceCallEventData withDiscardedIntents(double discardedIntents) {
        this.discardedIntents = discardedIntents;
        return this;
    }

    /**
     * 
     * @return
     *     The intents
     */
    public VoiceCallIntentData getIntents() {
        return intents;
    }

    /**
     * 
     * @param intents
     *     The intents
     */
    public void setIntents(VoiceCallIntentData intents) {
        this.intents = intents;
    }

    public VoiceCallEventData withIntents(VoiceCallIntentData intents) {
        this.intents = intents;
        return this;
    }

    /**
     * Narrows the return type so a chain can go on with this class's with* methods after setting
     * imeisvSvn.
     */
    @Override
    public VoiceCallEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // Reflection picks up every field, inherited ones included, so a new field shows up here
        // without edits.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Must hash exactly the fields equals compares, superclass part included. A field added to
        // one but not the other lets equal objects hash differently. The double is hashed by its
        // bit pattern, so 0.0 and -0.0 give different codes.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(callId).append(callNumber).append(make).append(model).append(softwareVersion).append(mCCMNC).append(discardedIntents).append(intents).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any cast.
        if ((other instanceof VoiceCallEventData) == false) {
            return false;
        }
        VoiceCallEventData rhs = (VoiceCallEventData) other;
        // discardedIntents is compared by bit pattern, matching hashCode: NaN equals NaN, while
        // 0.0 and -0.0 differ.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(callId, rhs.callId).append(callNumber, rhs.callNumber).append(make, rhs.make).append(model, rhs.model).append(softwareVersion, rhs.softwareVersion).append(mCCMNC, rhs.mCCMNC).append(discardedIntents, rhs.discardedIntents).append(intents, rhs.intents).isEquals();
    }

}
