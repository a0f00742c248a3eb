/*
 * Carries the network and location details that both voice-call entry types embed, mapping each
 * field to a snake_case JSON key through Gson annotations. The nested NetworkStateType enum fixes
 * the allowed network_state_type strings, keeping each constant's JSON name and its value string
 * identical. A static lookup map lets callers turn such a string back into a constant. Data comes
 * in through the full constructor or through setters and chained with-methods, and equals and
 * hashCode both cover all ten fields.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VoiceCallCommonData {

    /**
     * sequence is a double, not an integer type; an absent key leaves it and the other double
     * fields at 0.0, which cannot be told apart from an explicit zero.
     */
    @SerializedName("sequence")
    @Expose
    private double sequence;
    @SerializedName("network_state_type")
    @Expose
    private VoiceCallCommonData.NetworkStateType networkStateType;
    @SerializedName("access_network_state_band")
    @Expose
    private String accessNetworkStateBand;
    /**
     * Declared as Object, so its runtime type depends on how it was set. When Gson reads JSON into
     * an Object field, a number becomes a Double and a text value becomes a String. equals
     * compares those objects directly, so 5 and "5" never match.
     */
    @SerializedName("timestamp")
    @Expose
    private Object timestamp;
    /**
     * Starts as an empty list, so a no-arg instance returns an empty list rather than null here.
     * The full constructor and the setter replace it with the caller's list, which may be null.
     * The getter hands out the live list, so adding to it changes this object's equals and
     * hashCode.
     */
    @SerializedName("access_network_state_signal")
    @Expose
    private List<String> accessNetworkStateSignal = new ArrayList<String>();
    @SerializedName("location_lat")
    @Expose
    private double locationLat;
    @SerializedName("location_long")
    @Expose
    private double locationLong;
    @SerializedName("location_precision")
    @Expose
    private double locationPrecision;
    @SerializedName("cell_id")
    @Expose
    private String cellId;
    @SerializedName("location_id")
    @Expose
    private String locationId;

    public VoiceCallCommonData() {
    }

    /**
     * Stores every argument as given; the list is kept by reference, not copied, and no value is
     * range-checked, so latitude, longitude and precision accept any double.
     */
    public VoiceCallCommonData(double sequence, VoiceCallCommonData.NetworkStateType networkStateType, String accessNetworkStateBand, Object timestamp, List<String> accessNetworkStateSignal, double locationLat, double locationLong, double locationPrecision, String cellId, String locationId) {
        this.sequence = sequence;
        this.networkStateType = networkStateType;
        this.accessNetworkStateBand = accessNetworkStateBand;
        this.timestamp = timestamp;
        this.accessNetworkStateSignal = accessNetworkStateSignal;
        this.locationLat = locationLat;
        this.locationLong = locationLong;
        this.locationPrecision = locationPrecision;
        this.cellId = cellId;
        this.locationId = locationId;
    }

    /**
     * 
     * @return
     *     The sequence
     */
    public double getSequence() {
        return sequence;
    }

    /**
     * 
     * @param sequence
     *     The sequence
     */
    public void setSequence(double sequence) {
        this.sequence = sequence;
    }

    /**
     * Like every with-method here, sets the field and returns this instance, so calls can be
     * chained on one object.
     */
    public VoiceCallCommonData withSequence(double sequence) {
        this.sequence = sequence;
        return this;
    }

    /**
     * 
     * @return
     *     The networkStateType
     */
    public VoiceCallCommonData.NetworkStateType getNetworkStateType() {
        return networkStateType;
    }

    /**
     * 
     * @param networkStateType
     *     The network_state_type
     */
    public void setNetworkStateType(VoiceCallCommonData.NetworkStateType networkStateType) {
        this.networkStateType = networkStateType;
    }

    public VoiceCallCommonData withNetworkStateType(VoiceCallCommonData.NetworkStateType networkStateType) {
        this.networkStateType = networkStateType;
        return this;
    }

    /**
     * 
     * @return
     *     The accessNetworkStateBand
     */
    public String getAccessNetworkStateBand() {
        return accessNetworkStateBand;
    }

    /**
     * 
     * @param accessNetworkStateBand
     *     The access_network_state_band
     */
    public void setAccessNetworkStateBand(String accessNetworkStateBand) {
        this.accessNetworkStateBand = accessNetworkStateBand;
    }

    public VoiceCallCommonData withAccessNetworkStateBand(String accessNetworkStateBand) {
        this.accessNetworkStateBand = accessNetworkStateBand;
        return this;
    }

    /**
     * 
     * @return
     *     The timestamp
     */
    public Object getTimestamp() {
        return timestamp;
    }

    /**
     * 
     * @param timestamp
     *     The timestamp
     */
    public void setTimestamp(Object timestamp) {
        this.timestamp = timestamp;
    }

    public VoiceCallCommonData withTimestamp(Object timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * 
     * @return
     *     The accessNetworkStateSignal
     */
    public List<String> getAccessNetworkStateSignal() {
        return accessNetworkStateSignal;
    }

    /**
     * 
     * @param accessNetworkStateSignal
     *     The access_network_state_signal
     */
    public void setAccessNetworkStateSignal(List<String> accessNetworkStateSignal) {
        this.accessNetworkStateSignal = accessNetworkStateSignal;
    }

    public VoiceCallCommonData withAccessNetworkStateSignal(List<String> accessNetworkStateSignal) {
        this.accessNetworkStateSignal = accessNetworkStateSignal;
        return this;
    }

    /**
     * 
     * @return
     *     The locationLat
     */
    public double getLocationLat() {
        return locationLat;
    }

    /**
     * 
     * @param locationLat
     *     The location_lat
     */
    public void setLocationLat(double locationLat) {
        this.locationLat = locationLat;
    }

    public VoiceCallCommonData withLocationLat(double locationLat) {
        this.locationLat = locationLat;
        return this;
    }

    /**
     * 
     * @return
     *     The locationLong
     */
    public double getLocationLong() {
        return locationLong;
    }

    /**
     * 
     * @param locationLong
     *     The location_long
     */
    public void setLocationLong(double locationLong) {
        this.locationLong = locationLong;
    }

    public VoiceCallCommonData withLocationLong(double locationLong) {
        this.locationLong = locationLong;
        return this;
    }

    /**
     * 
     * @return
     *     The locationPrecision
     */
    public double getLocationPrecision() {
        return locationPrecision;
    }

    /**
     * 
     * @param locationPrecision
     *     The location_precision
     */
    public void setLocationPrecision(double locationPrecision) {
        this.locationPrecision = locationPrecision;
    }

    public VoiceCallCommonData withLocationPrecision(double locationPrecision) {
        this.locationPrecision = locationPrecision;
        return this;
    }

    /**
     * 
     * @return
     *     The cellId
     */
    public String getCellId() {
        return cellId;
    }

    /**
     * 
     * @param cellId
     *     The cell_id
     */
    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public VoiceCallCommonData withCellId(String cellId) {
        this.cellId = cellId;
        return this;
    }

    /**
     * 
     * @return
     *     The locationId
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * 
     * @param locationId
     *     The location_id
     */
    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public VoiceCallCommonData withLocationId(String locationId) {
        this.locationId = locationId;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Appends the same ten fields that equals uses. Doubles are hashed through their bit
        // patterns, so 0.0 and -0.0 give different hashes, matching how EqualsBuilder treats them.
        return new HashCodeBuilder().append(sequence).append(networkStateType).append(accessNetworkStateBand).append(timestamp).append(accessNetworkStateSignal).append(locationLat).append(locationLong).append(locationPrecision).append(cellId).append(locationId).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof VoiceCallCommonData) == false) {
            return false;
        }
        VoiceCallCommonData rhs = ((VoiceCallCommonData) other);
        // Doubles are compared by bit pattern rather than with ==, so two NaN values count as
        // equal while 0.0 and -0.0 do not; the list is compared with List.equals, element by
        // element in order.
        return new EqualsBuilder().append(sequence, rhs.sequence).append(networkStateType, rhs.networkStateType).append(accessNetworkStateBand, rhs.accessNetworkStateBand).append(timestamp, rhs.timestamp).append(accessNetworkStateSignal, rhs.accessNetworkStateSignal).append(locationLat, rhs.locationLat).append(locationLong, rhs.locationLong).append(locationPrecision, rhs.locationPrecision).append(cellId, rhs.cellId).append(locationId, rhs.locationId).isEquals();
    }

    public enum NetworkStateType {

        @SerializedName("LTE")
        LTE("LTE"),
        @SerializedName("WFC2")
        WFC_2("WFC2"),
        @SerializedName("WFC1")
        WFC_1("WFC1"),
        /**
         * A Java name cannot start with a digit, so the constant is _3_G while its JSON name and
         * value stay "3G"; toString gives "3G" but name() gives "_3_G".
         */
        @SerializedName("3G")
        _3_G("3G"),
        @SerializedName("2G")
        _2_G("2G"),
        @SerializedName("SEARCHING")
        SEARCHING("SEARCHING"),
        @SerializedName("AIRPLANE")
        AIRPLANE("AIRPLANE"),
        @SerializedName("VIDEO")
        VIDEO("VIDEO"),
        @SerializedName("NA")
        NA("NA");
        private final String value;
        /**
         * Filled in the static block rather than in the constructor, because enum constants are
         * created before this field is initialized, so it would still be null inside the
         * constructor.
         */
        private final static Map<String, VoiceCallCommonData.NetworkStateType> CONSTANTS = new HashMap<String, VoiceCallCommonData.NetworkStateType>();

        static {
            for (VoiceCallCommonData.NetworkStateType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private NetworkStateType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Looks up the exact, case-sensitive string in the map: fromValue("3G") returns _3_G,
         * while "3g", "_3_G" or null find nothing and raise IllegalArgumentException carrying the
         * given value as its message.
         */
        public static VoiceCallCommonData.NetworkStateType fromValue(String value) {
            VoiceCallCommonData.NetworkStateType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
