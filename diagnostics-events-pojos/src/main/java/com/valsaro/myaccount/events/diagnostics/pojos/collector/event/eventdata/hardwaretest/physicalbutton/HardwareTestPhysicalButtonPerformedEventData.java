/*
 * Records the outcome of a physical button test as a Gson-mapped value object, adding a
 * button_type field to the result, description, process id and imeisvSvn kept by
 * HardwareTestPerformedEventData. Values arrive through the constructor, setters or chained with*
 * calls, all of which write the same fields. equals and hashCode combine the superclass result
 * with buttonType. The nested ButtonType enum holds eight constants whose wire strings sometimes
 * differ from their Java names: the two volume constants use a hyphen in JSON and in fromValue,
 * but an underscore in their Java names.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.hardwaretest.physicalbutton;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.hardwaretest.HardwareTestPerformedEventData;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HardwareTestPhysicalButtonPerformedEventData
        extends HardwareTestPerformedEventData
{

    @SerializedName("button_type")
    @Expose
    private HardwareTestPhysicalButtonPerformedEventData.ButtonType buttonType;

    /**
     * Gives Gson an empty instance to populate; buttonType stays null until something sets it.
     */
    public HardwareTestPhysicalButtonPerformedEventData() {
    }

    /**
     * Passes the shared values up first, then stores buttonType unchecked.
     */
    public HardwareTestPhysicalButtonPerformedEventData(HardwareTestPhysicalButtonPerformedEventData.ButtonType buttonType, HardwareTestPerformedEventData.Result result, String resultDescription, String processId, String imeisvSvn) {
        super(result, resultDescription, processId, imeisvSvn);
        this.buttonType = buttonType;
    }

    public HardwareTestPhysicalButtonPerformedEventData.ButtonType getButtonType() {
        return buttonType;
    }

    public void setButtonType(HardwareTestPhysicalButtonPerformedEventData.ButtonType buttonType) {
        this.buttonType = buttonType;
    }

    public HardwareTestPhysicalButtonPerformedEventData withButtonType(HardwareTestPhysicalButtonPerformedEventData.ButtonType buttonType) {
        this.buttonType = buttonType;
        return this;
    }

    /**
     * Delegates to the superclass and narrows the return type to this class, so a chain can
     * continue with withButtonType. The following overrides behave the same.
     */
    public HardwareTestPhysicalButtonPerformedEventData withResult(HardwareTestPerformedEventData.Result result) {
        super.withResult(result);
        return this;
    }

    public HardwareTestPhysicalButtonPerformedEventData withResultDescription(String resultDescription) {
        super.withResultDescription(resultDescription);
        return this;
    }

    public HardwareTestPhysicalButtonPerformedEventData withProcessId(String processId) {
        super.withProcessId(processId);
        return this;
    }

    public HardwareTestPhysicalButtonPerformedEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints buttonType through ButtonType.toString, so VOL_UP appears as VOL-UP.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // With seed 17 and multiplier 37, a superclass hash h and a null buttonType give (629 +
        // h)*37. A set buttonType adds the enum's identity hash, and any overflow wraps silently
        // in int arithmetic.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(buttonType).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof HardwareTestPhysicalButtonPerformedEventData) == false) {
            return false;
        }
        HardwareTestPhysicalButtonPerformedEventData rhs = ((HardwareTestPhysicalButtonPerformedEventData) other);
        // Equality needs the superclass equals to agree and buttonType to be the same constant, or
        // both to be null.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(buttonType, rhs.buttonType).isEquals();
    }

    public enum ButtonType {

        @SerializedName("HOME")
        HOME("HOME"),
        /**
         * The wire string VOL-UP differs from the constant name VOL_UP. fromValue("VOL-UP")
         * returns this constant while fromValue("VOL_UP") throws, and valueOf accepts only VOL_UP.
         */
        @SerializedName("VOL-UP")
        VOL_UP("VOL-UP"),
        @SerializedName("VOL-DOWN")
        VOL_DOWN("VOL-DOWN"),
        @SerializedName("BACK")
        BACK("BACK"),
        @SerializedName("MENU")
        MENU("MENU"),
        @SerializedName("RECENT")
        RECENT("RECENT"),
        @SerializedName("POWER")
        POWER("POWER"),
        @SerializedName("OTHER")
        OTHER("OTHER");
        private final String value;
        /**
         * The map is keyed by the value strings, not by the constant names. It is filled after all
         * eight constants exist, because the constructor runs before this static field is
         * initialized.
         */
        private final static Map<String, HardwareTestPhysicalButtonPerformedEventData.ButtonType> CONSTANTS = new HashMap<String, HardwareTestPhysicalButtonPerformedEventData.ButtonType>();

        static {
            for (HardwareTestPhysicalButtonPerformedEventData.ButtonType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ButtonType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public static HardwareTestPhysicalButtonPerformedEventData.ButtonType fromValue(String value) {
            // HashMap.get tolerates null, so a null argument reaches the throw below like any
            // unknown string, for example "vol-up" or "VOL_UP".
            HardwareTestPhysicalButtonPerformedEventData.ButtonType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
