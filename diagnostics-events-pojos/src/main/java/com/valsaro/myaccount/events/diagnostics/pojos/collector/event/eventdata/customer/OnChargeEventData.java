/*
 * Holds the data of an on-charge event: a charger type enum, a double charge level and a long
 * voltage, on top of the process id and imeisvSvn kept by ProcessEventData. Fields are bound to
 * JSON keys by @SerializedName and marked with @Expose, and the nested ChargerType enum maps
 * between its four constants and their string values. The all-args constructor forwards processId
 * and imeisvSvn to ProcessEventData, and the with-methods mutate this and return it. equals and
 * hashCode include the ProcessEventData result first.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.ProcessEventData;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class OnChargeEventData extends ProcessEventData
{

    @SerializedName("charger_type")
    @Expose
    private ChargerType chargerType;
    @SerializedName("current_charge")
    @Expose
    private double currentCharge;
    /**
     * A primitive long: a missing voltage key leaves 0.
     */
    @SerializedName("voltage")
    @Expose
    private long voltage;

    /**
     * No args constructor for use in serialization
     *
     */
    public OnChargeEventData() {
    }

    /**
     *
     * @param currentCharge
     * @param chargerType
     * @param voltage
     * @param imeisvSvn
     * @param processId
     */
    public OnChargeEventData(ChargerType chargerType, double currentCharge, long voltage, String processId, String imeisvSvn) {
        // processId and imeisvSvn go to ProcessEventData before the three own fields are assigned.
        super(processId, imeisvSvn);
        this.chargerType = chargerType;
        this.currentCharge = currentCharge;
        this.voltage = voltage;
    }

    /**
     *
     * @return
     *     The chargerType
     */
    public ChargerType getChargerType() {
        return chargerType;
    }

    /**
     *
     * @param chargerType
     *     The charger_type
     */
    public void setChargerType(ChargerType chargerType) {
        this.chargerType = chargerType;
    }

    public OnChargeEventData withChargerType(ChargerType chargerType) {
        this.chargerType = chargerType;
        return this;
    }

    /**
     *
     * @return
     *     The currentCharge
     */
    public double getCurrentCharge() {
        return currentCharge;
    }

    /**
     *
     * @param currentCharge
     *     The current_charge
     */
    public void setCurrentCharge(double currentCharge) {
        this.currentCharge = currentCharge;
    }

    public OnChargeEventData withCurrentCharge(double currentCharge) {
        this.currentCharge = currentCharge;
        return this;
    }

    /**
     *
     * @return
     *     The voltage
     */
    public long getVoltage() {
        return voltage;
    }

    /**
     *
     * @param voltage
     *     The voltage
     */
    public void setVoltage(long voltage) {
        this.voltage = voltage;
    }

    public OnChargeEventData withVoltage(long voltage) {
        this.voltage = voltage;
        return this;
    }

    /**
     * Both overrides only narrow the return type, keeping fluent chains typed as
     * OnChargeEventData.
     */
    @Override
    public OnChargeEventData withProcessId(String processId) {
        super.withProcessId(processId);
        return this;
    }

    @Override
    public OnChargeEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based: the enum field prints through ChargerType.toString, for example USB.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // An enum's hashCode is the identity hash, so this result can differ between JVM runs and
        // must not be stored; a voltage of 5 contributes 5 after its 32-bit halves are XORed.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(chargerType).append(currentCharge).append(voltage).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof OnChargeEventData)) {
            return false;
        }
        OnChargeEventData rhs = ((OnChargeEventData) other);
        // chargerType compares with equals, which for enum constants is identity; currentCharge
        // compares by bit pattern, so NaN equals NaN.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(chargerType, rhs.chargerType).append(currentCharge, rhs.currentCharge).append(voltage, rhs.voltage).isEquals();
    }

    /**
     * Each constant carries a string value equal to its name; toString and fromValue both use this
     * value rather than name().
     */
    public enum ChargerType {

        @SerializedName("AC")
        AC("AC"),
        @SerializedName("USB")
        USB("USB"),
        @SerializedName("WIRELESS")
        WIRELESS("WIRELESS"),
        @SerializedName("OTHER")
        OTHER("OTHER");
        private final String value;
        /**
         * Built once in the static block below, which runs after all constants exist, so values()
         * already returns all four.
         */
        private final static Map<String, ChargerType> CONSTANTS = new HashMap<String, ChargerType>();

        static {
            for (ChargerType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ChargerType(String value) {
            this.value = value;
        }

        /**
         * Returns the stored value, for example "WIRELESS" for WIRELESS.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * The lookup is exact and case-sensitive: "USB" returns USB, while "usb" or null finds
         * nothing and throws IllegalArgumentException with the given value as its message.
         */
        public static ChargerType fromValue(String value) {
            ChargerType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
