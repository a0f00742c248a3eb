/*
 * Gathers screen brightness, Bluetooth and battery states, GPS and Wi-Fi flags and battery level
 * into one event payload, which Gson maps to and from JSON by the @SerializedName keys. Two nested
 * enums define the text each state field may hold. Each enum stores that text, returns it from
 * toString and looks a constant up by it through fromValue. equals and hashCode cover all six
 * fields plus the superclass result.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.ios;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BatteryDiagnosticsData extends BaseEventData {

    /**
     * Primitive fields start at 0 or false, so when JSON has no such key the value looks the same
     * as a reported zero. The same holds for gpsOn, wifiOn and batteryLevel.
     */
    @SerializedName("screen_brightness")
    @Expose
    private long screenBrightness;
    @SerializedName("bluetooth_state")
    @Expose
    private BluetoothState bluetoothState;
    @SerializedName("battery_state")
    @Expose
    private BatteryState batteryState;
    @SerializedName("gps_on")
    @Expose
    private boolean gpsOn;
    @SerializedName("wifi_on")
    @Expose
    private boolean wifiOn;
    @SerializedName("battery_level")
    @Expose
    private long batteryLevel;

    public BatteryDiagnosticsData() {
    }

    public BatteryDiagnosticsData(long screenBrightness,
                                  BluetoothState bluetoothState,
                                  BatteryState batteryState,
                                  boolean gpsOn,
                                  boolean wifiOn,
                                  long batteryLevel,
                                  String imeisvSvn) {
        super(imeisvSvn);
        this.screenBrightness = screenBrightness;
        this.bluetoothState = bluetoothState;
        this.batteryState = batteryState;
        this.gpsOn = gpsOn;
        this.wifiOn = wifiOn;
        this.batteryLevel = batteryLevel;
    }

    public long getScreenBrightness() {
        return screenBrightness;
    }

    public void setScreenBrightness(long screenBrightness) {
        this.screenBrightness = screenBrightness;
    }

    public BatteryDiagnosticsData withScreenBrightness(long screenBrightness) {
        this.screenBrightness = screenBrightness;
        return this;
    }

    public BluetoothState getBluetoothState() {
        return bluetoothState;
    }

    public void setBluetoothState(BluetoothState bluetoothState) {
        this.bluetoothState = bluetoothState;
    }

    public BatteryDiagnosticsData withBluetoothState(BluetoothState bluetoothState) {
        this.bluetoothState = bluetoothState;
        return this;
    }

    public BatteryState getBatteryState() {
        return batteryState;
    }

    public void setBatteryState(BatteryState batteryState) {
        this.batteryState = batteryState;
    }

    public BatteryDiagnosticsData withBatteryState(BatteryState batteryState) {
        this.batteryState = batteryState;
        return this;
    }

    public boolean isGpsOn() {
        return gpsOn;
    }

    public void setGpsOn(boolean gpsOn) {
        this.gpsOn = gpsOn;
    }

    public BatteryDiagnosticsData withGpsOn(boolean gpsOn) {
        this.gpsOn = gpsOn;
        return this;
    }

    public boolean isWifiOn() {
        return wifiOn;
    }

    public void setWifiOn(boolean wifiOn) {
        this.wifiOn = wifiOn;
    }

    public BatteryDiagnosticsData withWifiOn(boolean wifiOn) {
        this.wifiOn = wifiOn;
        return this;
    }

    public long getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(long batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public BatteryDiagnosticsData withBatteryLevel(long batteryLevel) {
        this.batteryLevel = batteryLevel;
        return this;
    }

    /**
     * Narrows the return type so chained calls stay typed as BatteryDiagnosticsData.
     */
    @Override
    public BatteryDiagnosticsData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // super.hashCode() is folded in first, so the superclass state feeds the hash. The append
        // order fixes the result: reordering the appends changes the hash but not equality.
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(screenBrightness)
                .append(bluetoothState)
                .append(batteryState)
                .append(gpsOn)
                .append(wifiOn)
                .append(batteryLevel)
                .toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof BatteryDiagnosticsData) == false) {
            return false;
        }
        BatteryDiagnosticsData rhs = ((BatteryDiagnosticsData) other);
        // The superclass equality is checked first. Enum fields compare with equals, which for
        // enum constants is identity, and booleans and longs compare by value.
        return new EqualsBuilder()
                .appendSuper(super.equals(other))
                .append(screenBrightness, rhs.screenBrightness)
                .append(bluetoothState, rhs.bluetoothState)
                .append(batteryState, rhs.batteryState)
                .append(gpsOn, rhs.gpsOn)
                .append(wifiOn, rhs.wifiOn)
                .append(batteryLevel, rhs.batteryLevel)
                .isEquals();
    }

    public enum BatteryState {

        @SerializedName("Unplugged")
        UNPLUGGED("Unplugged"),
        @SerializedName("Full")
        FULL("Full"),
        @SerializedName("Charging")
        CHARGING("Charging"),
        @SerializedName("Unknown")
        UNKNOWN("Unknown");
        private final String value;
        /**
         * Keys are the value strings, so lookups are case-sensitive: "full" finds nothing while
         * "Full" finds FULL.
         */
        private final static Map<String, BatteryState> CONSTANTS = new HashMap<String, BatteryState>();

        static {
            // Runs in the static initializer after every constant and the empty map exist, because
            // enum constants are built before the other static fields.
            for (BatteryState c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private BatteryState(String value) {
            this.value = value;
        }

        /**
         * Returns the JSON text rather than the constant name, so "" + UNPLUGGED gives "Unplugged"
         * while name() still gives "UNPLUGGED".
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * An unknown string or null finds no entry and throws IllegalArgumentException with the
         * input as its message. For example, fromValue("Discharging") throws with message
         * "Discharging".
         */
        public static BatteryState fromValue(String value) {
            BatteryState constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Follows the same pattern as BatteryState. "Powered off" and "Powered on" contain a space, so
     * the JSON text differs from the constant names by more than letter case.
     */
    public enum BluetoothState {

        @SerializedName("Resetting")
        RESETTING("Resetting"),
        @SerializedName("Unsupported")
        UNSUPPORTED("Unsupported"),
        @SerializedName("Unauthorized")
        UNAUTHORIZED("Unauthorized"),
        @SerializedName("Powered off")
        POWERED_OFF("Powered off"),
        @SerializedName("Powered on")
        POWERED_ON("Powered on"),
        @SerializedName("Unknown")
        UNKNOWN("Unknown");
        private final String value;
        private final static Map<String, BluetoothState> CONSTANTS = new HashMap<String, BluetoothState>();

        static {
            for (BluetoothState c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private BluetoothState(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * fromValue("Powered on") returns POWERED_ON, while fromValue("POWERED_ON") throws,
         * because lookups use the text and not the constant name.
         */
        public static BluetoothState fromValue(String value) {
            BluetoothState constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
