package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds one list per kind of data collected for a call, plus the inherited imeisvSvn. Equality and
 * hashing depend on the contents and order of every list.
 */
public class VoiceCallIntentData extends BaseEventData{

	/**
	 * List of common Data objects. For this event, we are using it for detailed
	 * call state
	 */
	@SerializedName("detailed_call_state_data")
	@Expose
	private List<VoiceCallDetailedStateEntryData> detailedCallStateData = new ArrayList<VoiceCallDetailedStateEntryData>();
	/**
	 * List of common Data objects. For this event, we are using it for UI
	 * call state
	 */
	@SerializedName("ui_call_state_data")
	@Expose
	private List<VoiceCallUiStateEntryData> uiCallStateData = new ArrayList<VoiceCallUiStateEntryData>();
	/**
	 * List of common Data objects. For this event, we are using it for voice
	 * radio bearer handovers
	 */
	@SerializedName("voice_radio_handover_data")
	@Expose
	private List<VoiceCallRadioBearerHandoverStateEntryData> voiceRadioHandoverData = new ArrayList<VoiceCallRadioBearerHandoverStateEntryData>();
	/**
	 * List of common Data objects. For this event, we are using it for IMS
	 * signalling messages
	 */
	@SerializedName("ims_signalling_data")
	@Expose
	private List<VoiceCallImsSignallingMessageEntryData> imsSignallingData = new ArrayList<VoiceCallImsSignallingMessageEntryData>();
	/**
	 * List of common Data objects. For this event, we are using it for RTP
	 * downlink stats
	 */
	@SerializedName("rtpdl_state_data")
	@Expose
	private List<VoiceCallPhoneRTPDLStatEntryData> rtpdlStateData = new ArrayList<VoiceCallPhoneRTPDLStatEntryData>();
	/**
	 * List of common Data objects. For this event, we are using it for RTP
	 * uplink stats
	 */
	@SerializedName("rtpul_state_data")
	@Expose
	private List<VoiceCallPhoneRTPULStatEntryData> rtpulStateData = new ArrayList<VoiceCallPhoneRTPULStatEntryData>();

	/**
     * List of common Data objects. For this event, we are using it for app triggered calls
     */
    @SerializedName("app_triggered_call_data")
    @Expose
    private List<VoiceCallAppTriggeredEntryData> appTriggeredCallData = new ArrayList<VoiceCallAppTriggeredEntryData>();
 
	/**
     * List of common Data objects. For this event, we are using it for Callsettings
     */
    @SerializedName("call_setting_data")
    @Expose
    private List<VoiceCallSettingEntryData> callSettingData = new ArrayList<VoiceCallSettingEntryData>();
   
    /**
     * No args constructor for use in serialization
     * 
     */
    public VoiceCallIntentData() {
    }

    /**
     * 
     * @param detailedCallStateData
     * @param uiCallStateData
     * @param appTriggeredCallData
     * @param callSettingData
     * @param rtpdlStateData
     * @param voiceRadioHandoverData
     * @param rtpulStateData
     * @param imsSignallingData
     */
    public VoiceCallIntentData(List<VoiceCallDetailedStateEntryData> detailedCallStateData, List<VoiceCallUiStateEntryData> uiCallStateData,List<VoiceCallRadioBearerHandoverStateEntryData> voiceRadioHandoverData, List<VoiceCallImsSignallingMessageEntryData> imsSignallingData, List<VoiceCallPhoneRTPDLStatEntryData> rtpdlStateData, List<VoiceCallPhoneRTPULStatEntryData> rtpulStateData,List<VoiceCallAppTriggeredEntryData> appTriggeredCallData,List<VoiceCallSettingEntryData> callSettingData, String imeisvSvn) {
        // imeisvSvn is the last argument but must reach the superclass first. The lists are stored
        // as given, not copied, so later changes the caller makes to them appear here. Passing
        // null replaces the empty default.
        super(imeisvSvn);
        this.detailedCallStateData = detailedCallStateData;
        this.uiCallStateData = uiCallStateData;
        this.voiceRadioHandoverData = voiceRadioHandoverData;
        this.imsSignallingData = imsSignallingData;
        this.rtpdlStateData = rtpdlStateData;
        this.rtpulStateData = rtpulStateData;
        this.appTriggeredCallData = appTriggeredCallData;
        this.callSettingData = callSettingData;
    }

    /**
     * 
     * @return
     *     The detailedCallStateData
     */
    public List<VoiceCallDetailedStateEntryData> getDetailedCallStateData() {
        // Returns the live list, not a copy. Adding to it changes this object and its hash code.
        return detailedCallStateData;
    }

    /**
     * 
     * @param detailedCallStateData
     *     The detailed_call_state_data
     */
    public void setDetailedCallStateData(List<VoiceCallDetailedStateEntryData> detailedCallStateData) {
        this.detailedCallStateData = detailedCallStateData;
    }

    /**
     * Stores the given list itself and returns this instance, as the other with* methods here do.
     */
    public VoiceCallIntentData withDetailedCallStateData(List<VoiceCallDetailedStateEntryData> detailedCallStateData) {
        this.detailedCallStateData = detailedCallStateData;
        return this;
    }

    /**
     * 
     * @return
     *     The uiCallStateData
     */
    public List<VoiceCallUiStateEntryData> getUiCallStateData() {
        return uiCallStateData;
    }

    /**
     * 
     * @param uiCallStateData
     *     The ui_call_state_data
     */
    public void setUiCallStateData(List<VoiceCallUiStateEntryData> uiCallStateData) {
        this.uiCallStateData = uiCallStateData;
    }

    public VoiceCallIntentData withUiCallStateData(List<VoiceCallUiStateEntryData> uiCallStateData) {
        this.uiCallStateData = uiCallStateData;
        return this;
    }
    
    /**
     * 
     * @return
     *     The voiceRadioHandoverData
     */
    public List<VoiceCallRadioBearerHandoverStateEntryData> getVoiceRadioHandoverData() {
        return voiceRadioHandoverData;
    }

    /**
     * 
     * @param voiceRadioHandoverData
     *     The voice_radio_handover_data
     */
    public void setVoiceRadioHandoverData(List<VoiceCallRadioBearerHandoverStateEntryData> voiceRadioHandoverData) {
        this.voiceRadioHandoverData = voiceRadioHandoverData;
    }

    public VoiceCallIntentData withVoiceRadioHandoverData(List<VoiceCallRadioBearerHandoverStateEntryData> voiceRadioHandoverData) {
        this.voiceRadioHandoverData = voiceRadioHandoverData;
        return this;
    }

    /**
     * 
     * @return
     *     The imsSignallingData
     */
    public List<VoiceCallImsSignallingMessageEntryData> getImsSignallingData() {
        return imsSignallingData;
    }

    /**
     * 
     * @param imsSignallingData
     *     The ims_signalling_data
     */
    public void setImsSignallingData(List<VoiceCallImsSignallingMessageEntryData> imsSignallingData) {
        this.imsSignallingData = imsSignallingData;
    }

    public VoiceCallIntentData withImsSignallingData(List<VoiceCallImsSignallingMessageEntryData> imsSignallingData) {
        this.imsSignallingData = imsSignallingData;
        return this;
    }

    /**
     * 
     * @return
     *     The rtpdlStateData
     */
    public List<VoiceCallPhoneRTPDLStatEntryData> getRtpdlStateData() {
        return rtpdlStateData;
    }

    /**
     * 
     * @param rtpdlStateData
     *     The rtpdl_state_data
     */
    public void setRtpdlStateData(List<VoiceCallPhoneRTPDLStatEntryData> rtpdlStateData) {
        this.rtpdlStateData = rtpdlStateData;
    }

    public VoiceCallIntentData withRtpdlStateData(List<VoiceCallPhoneRTPDLStatEntryData> rtpdlStateData) {
        this.rtpdlStateData = rtpdlStateData;
        return this;
    }

    /**
     * 
     * @return
     *     The rtpulStateData
     */
    public List<VoiceCallPhoneRTPULStatEntryData> getRtpulStateData() {
        return rtpulStateData;
    }

    /**
     * 
     * @param rtpulStateData
     *     The rtpul_state_data
     */
    public void setRtpulStateData(List<VoiceCallPhoneRTPULStatEntryData> rtpulStateData) {
        this.rtpulStateData = rtpulStateData;
    }

    public VoiceCallIntentData withRtpulStateData(List<VoiceCallPhoneRTPULStatEntryData> rtpulStateData) {
        this.rtpulStateData = rtpulStateData;
        return this;
    }

    /**
     * 
     * @return
     *     The appTriggeredCallData
     */
    public List<VoiceCallAppTriggeredEntryData> getAppTriggeredCallData() {
        return appTriggeredCallData;
    }

    /**
     * 
     * @param appTriggeredCallData
     *     The app_triggered_call_data
     */
    public void setAppTriggeredCallData(List<VoiceCallAppTriggeredEntryData> appTriggeredCallData) {
        this.appTriggeredCallData = appTriggeredCallData;
    }

    public VoiceCallIntentData withAppTriggeredCallData(List<VoiceCallAppTriggeredEntryData> appTriggeredCallData) {
        this.appTriggeredCallData = appTriggeredCallData;
        return this;
    }

    /**
     * 
     * @return
     *     The callSettingData
     */
    public List<VoiceCallSettingEntryData> getCallSettingData() {
        return callSettingData;
    }

    /**
     * 
     * @param callSettingData
     *     The call_setting_data
     */
    public void setCallSettingData(List<VoiceCallSettingEntryData> callSettingData) {
        this.callSettingData = callSettingData;
    }

    public VoiceCallIntentData withCallSettingData(List<VoiceCallSettingEntryData> callSettingData) {
        this.callSettingData = callSettingData;
        return this;
    }

    /**
     * Narrows the return type so a chain can continue with this class's with* methods.
     */
    @Override
    public VoiceCallIntentData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // Each list is printed through its own toString, so the output grows with the number of
        // entries.
        return ToStringBuilder.reflectionToString(this);
    }


    @Override
    public int hashCode() {
        // Changing any list after this object is placed in a hash-based collection changes this
        // value, and the object can no longer be found there. The field list must match equals.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(detailedCallStateData).append(uiCallStateData).append(voiceRadioHandoverData).append(imsSignallingData).append(rtpdlStateData).append(rtpulStateData).append(appTriggeredCallData).append(callSettingData).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof VoiceCallIntentData) == false) {
            return false;
        }
        VoiceCallIntentData rhs = (VoiceCallIntentData) other;
        // Lists are compared with List.equals: same elements in the same order, whatever the list
        // class. An empty list and null are not equal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(detailedCallStateData, rhs.detailedCallStateData).append(uiCallStateData, rhs.uiCallStateData).append(voiceRadioHandoverData, rhs.voiceRadioHandoverData).append(imsSignallingData, rhs.imsSignallingData).append(rtpdlStateData, rhs.rtpdlStateData).append(rtpulStateData, rhs.rtpulStateData).append(appTriggeredCallData, rhs.appTriggeredCallData).append(callSettingData, rhs.callSettingData).isEquals();
    }

}
