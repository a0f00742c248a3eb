/*
 * Records a snapshot of five voice settings, each typed by its own nested enum, together with a
 * shared VoiceCallCommonData block, under the JSON keys volte, WFC, SIM_volte, SIM_WFC,
 * WFC_preference and event_info. The five enums follow one pattern: every constant carries a
 * string value equal to its name, Gson maps constants by @SerializedName, and a static map built
 * when the enum initializes backs a strict fromValue lookup. The all-args constructor, the setters
 * and the chaining with methods write the same fields, which equals and hashCode then read in one
 * fixed order.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VoiceCallSettingEntryData {

    @SerializedName("volte")
    @Expose
    private Volte volte;
    /**
     * The wire key is upper-case WFC while the field is wFC; only the annotation links them, so
     * renaming the field leaves the JSON unchanged but editing the annotation does not.
     */
    @SerializedName("WFC")
    @Expose
    private WFC wFC;
    /**
     * SIMVolte and SIMWFC declare the same three constants yet are separate types, so neither can
     * be assigned to the other's field and their constants never compare equal across types.
     */
    @SerializedName("SIM_volte")
    @Expose
    private SIMVolte sIMVolte;
    @SerializedName("SIM_WFC")
    @Expose
    private SIMWFC sIMWFC;
    @SerializedName("WFC_preference")
    @Expose
    private WFCPreference wFCPreference;
    @SerializedName("event_info")
    @Expose
    private VoiceCallCommonData eventInfo;

    /**
     * No args constructor for use in serialization
     * 
     */
    public VoiceCallSettingEntryData() {
    }

    /**
     * Volte and WFC differ in type, as do SIMVolte and SIMWFC, so swapping the first two or the
     * middle two arguments fails to compile rather than storing values in the wrong field.
     */
    public VoiceCallSettingEntryData(Volte volte, WFC wFC, SIMVolte sIMVolte, SIMWFC sIMWFC, WFCPreference wFCPreference, VoiceCallCommonData eventInfo) {
        this.volte = volte;
        this.wFC = wFC;
        this.sIMVolte = sIMVolte;
        this.sIMWFC = sIMWFC;
        this.wFCPreference = wFCPreference;
        this.eventInfo = eventInfo;
    }

    /**
     * 
     * @return
     *     The volte
     */
    public Volte getVolte() {
        return volte;
    }

    /**
     * 
     * @param volte
     *     The volte
     */
    public void setVolte(Volte volte) {
        this.volte = volte;
    }

    public VoiceCallSettingEntryData withVolte(Volte volte) {
        this.volte = volte;
        return this;
    }

    /**
     * 
     * @return
     *     The wFC
     */
    public WFC getWFC() {
        return wFC;
    }

    /**
     * 
     * @param wFC
     *     The WFC
     */
    public void setWFC(WFC wFC) {
        this.wFC = wFC;
    }

    /**
     * Mutates this instance and returns it so several settings can be set in one chained
     * expression; it never copies.
     */
    public VoiceCallSettingEntryData withWFC(WFC wFC) {
        this.wFC = wFC;
        return this;
    }

    /**
     * 
     * @return
     *     The sIMVolte
     */
    public SIMVolte getSIMVolte() {
        return sIMVolte;
    }

    /**
     * 
     * @param sIMVolte
     *     The SIM_volte
     */
    public void setSIMVolte(SIMVolte sIMVolte) {
        this.sIMVolte = sIMVolte;
    }

    public VoiceCallSettingEntryData withSIMVolte(SIMVolte sIMVolte) {
        this.sIMVolte = sIMVolte;
        return this;
    }

    /**
     * 
     * @return
     *     The sIMWFC
     */
    public SIMWFC getSIMWFC() {
        return sIMWFC;
    }

    /**
     * 
     * @param sIMWFC
     *     The SIM_WFC
     */
    public void setSIMWFC(SIMWFC sIMWFC) {
        this.sIMWFC = sIMWFC;
    }

    public VoiceCallSettingEntryData withSIMWFC(SIMWFC sIMWFC) {
        this.sIMWFC = sIMWFC;
        return this;
    }

    /**
     * 
     * @return
     *     The wFCPreference
     */
    public WFCPreference getWFCPreference() {
        return wFCPreference;
    }

    /**
     * 
     * @param wFCPreference
     *     The WFC_preference
     */
    public void setWFCPreference(WFCPreference wFCPreference) {
        this.wFCPreference = wFCPreference;
    }

    public VoiceCallSettingEntryData withWFCPreference(WFCPreference wFCPreference) {
        this.wFCPreference = wFCPreference;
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

    public VoiceCallSettingEntryData withEventInfo(VoiceCallCommonData eventInfo) {
        this.eventInfo = eventInfo;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Six fields appended in the same order equals compares them; a field added to one method
        // must be added to the other to keep equal objects hashing alike.
        return new HashCodeBuilder().append(volte).append(wFC).append(sIMVolte).append(sIMWFC).append(wFCPreference).append(eventInfo).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof VoiceCallSettingEntryData) == false) {
            return false;
        }
        VoiceCallSettingEntryData rhs = ((VoiceCallSettingEntryData) other);
        // Every enum field compares by identity through equals, with two nulls counting as equal;
        // eventInfo uses its own equals, so its definition of equality carries over here.
        return new EqualsBuilder().append(volte, rhs.volte).append(wFC, rhs.wFC).append(sIMVolte, rhs.sIMVolte).append(sIMWFC, rhs.sIMWFC).append(wFCPreference, rhs.wFCPreference).append(eventInfo, rhs.eventInfo).isEquals();
    }

    public enum SIMVolte {

        @SerializedName("PROVISIONED")
        PROVISIONED("PROVISIONED"),
        @SerializedName("NOT_PROVISIONED")
        NOT_PROVISIONED("NOT_PROVISIONED"),
        @SerializedName("NA")
        NA("NA");
        private final String value;
        /**
         * Built in the static block because an enum constructor may not read a non-constant static
         * field; declared before the block so it is non-null when the loop fills it.
         */
        private final static Map<String, SIMVolte> CONSTANTS = new HashMap<String, SIMVolte>();

        static {
            for (SIMVolte c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private SIMVolte(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Exact, case-sensitive match: "NA" gives NA, while "na" or null throws
         * IllegalArgumentException. Passing the same string to SIMWFC.fromValue returns a SIMWFC
         * constant, never one of these.
         */
        public static SIMVolte fromValue(String value) {
            SIMVolte constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Mirrors SIMVolte constant for constant but stays a distinct type, so the SIM_WFC field
     * accepts only these constants.
     */
    public enum SIMWFC {

        @SerializedName("PROVISIONED")
        PROVISIONED("PROVISIONED"),
        @SerializedName("NOT_PROVISIONED")
        NOT_PROVISIONED("NOT_PROVISIONED"),
        @SerializedName("NA")
        NA("NA");
        private final String value;
        private final static Map<String, SIMWFC> CONSTANTS = new HashMap<String, SIMWFC>();

        static {
            // Runs once, after all constants exist, since enum constants are created before the
            // rest of the static initialization.
            for (SIMWFC c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private SIMWFC(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public static SIMWFC fromValue(String value) {
            SIMWFC constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * WFC repeats all five of these strings and adds two more, but the types stay apart, so "OFF"
     * resolves to Volte.OFF here and to WFC.OFF in WFC.
     */
    public enum Volte {

        @SerializedName("REGISTERED")
        REGISTERED("REGISTERED"),
        @SerializedName("UNREGISTERED")
        UNREGISTERED("UNREGISTERED"),
        @SerializedName("UNREGISTERED_403")
        UNREGISTERED_403("UNREGISTERED_403"),
        @SerializedName("OFF")
        OFF("OFF"),
        @SerializedName("NA")
        NA("NA");
        private final String value;
        private final static Map<String, Volte> CONSTANTS = new HashMap<String, Volte>();

        static {
            for (Volte c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Volte(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Throws IllegalArgumentException for any string outside the five values, so "WIFI_OFF",
         * which WFC accepts, is rejected here.
         */
        public static Volte fromValue(String value) {
            Volte constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * The largest of these enums, with seven constants; its fromValue accepts the five Volte
     * strings plus WIFI_OFF and WIFI_NOT_CONNECTED.
     */
    public enum WFC {

        @SerializedName("REGISTERED")
        REGISTERED("REGISTERED"),
        @SerializedName("UNREGISTERED")
        UNREGISTERED("UNREGISTERED"),
        @SerializedName("UNREGISTERED_403")
        UNREGISTERED_403("UNREGISTERED_403"),
        @SerializedName("OFF")
        OFF("OFF"),
        @SerializedName("WIFI_OFF")
        WIFI_OFF("WIFI_OFF"),
        @SerializedName("WIFI_NOT_CONNECTED")
        WIFI_NOT_CONNECTED("WIFI_NOT_CONNECTED"),
        @SerializedName("NA")
        NA("NA");
        private final String value;
        private final static Map<String, WFC> CONSTANTS = new HashMap<String, WFC>();

        static {
            for (WFC c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private WFC(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public static WFC fromValue(String value) {
            WFC constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Each value must match the incoming text letter for letter, because both Gson and fromValue
     * compare the strings verbatim with no normalization.
     */
    public enum WFCPreference {

        @SerializedName("WIFIONLY")
        WIFIONLY("WIFIONLY"),
        @SerializedName("WIFIPREFFERED")
        WIFIPREFFERED("WIFIPREFFERED"),
        @SerializedName("CELLULAREPREFERRED")
        CELLULAREPREFERRED("CELLULAREPREFERRED"),
        @SerializedName("NA")
        NA("NA");
        private final String value;
        private final static Map<String, WFCPreference> CONSTANTS = new HashMap<String, WFCPreference>();

        static {
            for (WFCPreference c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private WFCPreference(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Returns the constant for an exact match such as "WIFIONLY"; a different spelling or null
         * throws IllegalArgumentException rather than falling back to NA.
         */
        public static WFCPreference fromValue(String value) {
            WFCPreference constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
