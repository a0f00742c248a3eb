/*
 * Holds one set of call and radio readings as a Gson-mapped value: time, dialed digits, the
 * serving cell and its neighbours, signal readings, network codes, and roaming, data, SIM and
 * Wi-Fi state. Gson fills it through the no-args constructor and the annotated fields. Code can
 * instead use the sixteen-argument constructor, or chained with* calls that set one field and
 * return this. Two nested enums turn the digit strings on the wire for data and SIM state into
 * constants. equals and hashCode both cover all sixteen fields in one order, so an instance works
 * as a map key as long as it is not changed while stored.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.legacy.collector.saveissue;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CallInfo {

    /**
     * Gson reads and writes this with its own date handling unless the Gson instance sets a date
     * format or adapter; the Date is mutable, and the getter hands out the stored object itself.
     */
    @SerializedName("dateTime")
    @Expose
    private Date dateTime;
    @SerializedName("dialedDigit")
    @Expose
    private String dialedDigit;
    @SerializedName("cellId")
    @Expose
    private String cellId;
    /**
     * Primitive longs such as this one read 0 when their key is missing, so a real zero cannot be
     * told apart from an absent reading.
     */
    @SerializedName("cellRssi")
    @Expose
    private long cellRssi;
    /**
     * Starts empty, as does neighboringCellRssi, so a value read without these keys returns empty
     * lists; nothing here keeps the two lists the same length or lined up by index.
     */
    @SerializedName("neighboringCellId")
    @Expose
    private List<String> neighboringCellId = new ArrayList<String>();
    @SerializedName("neighboringCellRssi")
    @Expose
    private List<Long> neighboringCellRssi = new ArrayList<Long>();
    @SerializedName("dbm")
    @Expose
    private long dbm;
    @SerializedName("asu")
    @Expose
    private long asu;
    /**
     * mcc, mnc and lac are kept as strings, so any leading zeros in the wire text survive.
     */
    @SerializedName("mcc")
    @Expose
    private String mcc;
    @SerializedName("mnc")
    @Expose
    private String mnc;
    @SerializedName("lac")
    @Expose
    private String lac;
    /**
     * Primitive booleans such as this one read false when the key is absent.
     */
    @SerializedName("roamingState")
    @Expose
    private boolean roamingState;
    /**
     * Typed by the nested enums, so Gson maps the JSON strings 1 to 5 for data state and 1 to 6
     * for SIM state onto constants; a string outside those sets maps to null in Gson's enum
     * reading.
     */
    @SerializedName("dataState")
    @Expose
    private DataState dataState;
    @SerializedName("simState")
    @Expose
    private SimState simState;
    /**
     * A plain number, not an enum, so any value is accepted.
     */
    @SerializedName("networkType")
    @Expose
    private long networkType;
    @SerializedName("wifiConnectedState")
    @Expose
    private boolean wifiConnectedState;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CallInfo() {
    }

    /**
     * Stores each argument as given, with no range or null checks; both lists are kept by
     * reference rather than copied.
     */
    public CallInfo(Date dateTime, String dialedDigit, String cellId, long cellRssi, List<String> neighboringCellId, List<Long> neighboringCellRssi, long dbm, long asu, String mcc, String mnc, String lac, boolean roamingState, DataState dataState, SimState simState, long networkType, boolean wifiConnectedState) {
        this.dateTime = dateTime;
        this.dialedDigit = dialedDigit;
        this.cellId = cellId;
        this.cellRssi = cellRssi;
        this.neighboringCellId = neighboringCellId;
        this.neighboringCellRssi = neighboringCellRssi;
        this.dbm = dbm;
        this.asu = asu;
        this.mcc = mcc;
        this.mnc = mnc;
        this.lac = lac;
        this.roamingState = roamingState;
        this.dataState = dataState;
        this.simState = simState;
        this.networkType = networkType;
        this.wifiConnectedState = wifiConnectedState;
    }

    /**
     * 
     * @return
     *     The dateTime
     */
    public Date getDateTime() {
        return dateTime;
    }

    /**
     * 
     * @param dateTime
     *     The dateTime
     */
    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * Returns this, so one CallInfo can be filled in a single chain, e.g. new
     * CallInfo().withCellId(id).withAsu(12).withRoamingState(false).
     */
    public CallInfo withDateTime(Date dateTime) {
        this.dateTime = dateTime;
        return this;
    }

    /**
     * 
     * @return
     *     The dialedDigit
     */
    public String getDialedDigit() {
        return dialedDigit;
    }

    /**
     * 
     * @param dialedDigit
     *     The dialedDigit
     */
    public void setDialedDigit(String dialedDigit) {
        this.dialedDigit = dialedDigit;
    }

    public CallInfo withDialedDigit(String dialedDigit) {
        this.dialedDigit = dialedDigit;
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
     *     The cellId
     */
    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public CallInfo withCellId(String cellId) {
        this.cellId = cellId;
        return this;
    }

    /**
     * 
     * @return
     *     The cellRssi
     */
    public long getCellRssi() {
        return cellRssi;
    }

    /**
     * 
     * @param cellRssi
     *     The cellRssi
     */
    public void setCellRssi(long cellRssi) {
        this.cellRssi = cellRssi;
    }

    public CallInfo withCellRssi(long cellRssi) {
        this.cellRssi = cellRssi;
        return this;
    }

    /**
     * 
     * @return
     *     The neighboringCellId
     */
    public List<String> getNeighboringCellId() {
        return neighboringCellId;
    }

    /**
     * 
     * @param neighboringCellId
     *     The neighboringCellId
     */
    public void setNeighboringCellId(List<String> neighboringCellId) {
        this.neighboringCellId = neighboringCellId;
    }

    /**
     * Stores the caller's list itself, so changing that list later also changes this object's
     * equals and hashCode results.
     */
    public CallInfo withNeighboringCellId(List<String> neighboringCellId) {
        this.neighboringCellId = neighboringCellId;
        return this;
    }

    /**
     * 
     * @return
     *     The neighboringCellRssi
     */
    public List<Long> getNeighboringCellRssi() {
        return neighboringCellRssi;
    }

    /**
     * 
     * @param neighboringCellRssi
     *     The neighboringCellRssi
     */
    public void setNeighboringCellRssi(List<Long> neighboringCellRssi) {
        this.neighboringCellRssi = neighboringCellRssi;
    }

    public CallInfo withNeighboringCellRssi(List<Long> neighboringCellRssi) {
        this.neighboringCellRssi = neighboringCellRssi;
        return this;
    }

    /**
     * 
     * @return
     *     The dbm
     */
    public long getDbm() {
        return dbm;
    }

    /**
     * 
     * @param dbm
     *     The dbm
     */
    public void setDbm(long dbm) {
        this.dbm = dbm;
    }

    public CallInfo withDbm(long dbm) {
        this.dbm = dbm;
        return this;
    }

    /**
     * 
     * @return
     *     The asu
     */
    public long getAsu() {
        return asu;
    }

    /**
     * 
     * @param asu
     *     The asu
     */
    public void setAsu(long asu) {
        this.asu = asu;
    }

    public CallInfo withAsu(long asu) {
        this.asu = asu;
        return this;
    }

    /**
     * 
     * @return
     *     The mcc
     */
    public String getMcc() {
        return mcc;
    }

    /**
     * 
     * @param mcc
     *     The mcc
     */
    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public CallInfo withMcc(String mcc) {
        this.mcc = mcc;
        return this;
    }

    /**
     * 
     * @return
     *     The mnc
     */
    public String getMnc() {
        return mnc;
    }

    /**
     * 
     * @param mnc
     *     The mnc
     */
    public void setMnc(String mnc) {
        this.mnc = mnc;
    }

    public CallInfo withMnc(String mnc) {
        this.mnc = mnc;
        return this;
    }

    /**
     * 
     * @return
     *     The lac
     */
    public String getLac() {
        return lac;
    }

    /**
     * 
     * @param lac
     *     The lac
     */
    public void setLac(String lac) {
        this.lac = lac;
    }

    public CallInfo withLac(String lac) {
        this.lac = lac;
        return this;
    }

    /**
     * 
     * @return
     *     The roamingState
     */
    public boolean isRoamingState() {
        // Boolean getters use the is prefix, so the accessors are isRoamingState and
        // isWifiConnectedState.
        return roamingState;
    }

    /**
     * 
     * @param roamingState
     *     The roamingState
     */
    public void setRoamingState(boolean roamingState) {
        this.roamingState = roamingState;
    }

    public CallInfo withRoamingState(boolean roamingState) {
        this.roamingState = roamingState;
        return this;
    }

    /**
     * 
     * @return
     *     The dataState
     */
    public DataState getDataState() {
        return dataState;
    }

    /**
     * 
     * @param dataState
     *     The dataState
     */
    public void setDataState(DataState dataState) {
        this.dataState = dataState;
    }

    public CallInfo withDataState(DataState dataState) {
        this.dataState = dataState;
        return this;
    }

    /**
     * 
     * @return
     *     The simState
     */
    public SimState getSimState() {
        return simState;
    }

    /**
     * 
     * @param simState
     *     The simState
     */
    public void setSimState(SimState simState) {
        this.simState = simState;
    }

    public CallInfo withSimState(SimState simState) {
        this.simState = simState;
        return this;
    }

    /**
     * 
     * @return
     *     The networkType
     */
    public long getNetworkType() {
        return networkType;
    }

    /**
     * 
     * @param networkType
     *     The networkType
     */
    public void setNetworkType(long networkType) {
        this.networkType = networkType;
    }

    public CallInfo withNetworkType(long networkType) {
        this.networkType = networkType;
        return this;
    }

    /**
     * 
     * @return
     *     The wifiConnectedState
     */
    public boolean isWifiConnectedState() {
        return wifiConnectedState;
    }

    /**
     * 
     * @param wifiConnectedState
     *     The wifiConnectedState
     */
    public void setWifiConnectedState(boolean wifiConnectedState) {
        this.wifiConnectedState = wifiConnectedState;
    }

    public CallInfo withWifiConnectedState(boolean wifiConnectedState) {
        this.wifiConnectedState = wifiConnectedState;
        return this;
    }

    @Override
    public String toString() {
        // Reflection picks up all fields, so new fields show up without editing this method.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Appends the same sixteen fields in the same order as equals, so equal objects hash
        // alike; a field added to one method but not the other would break that.
        return new HashCodeBuilder().append(dateTime).append(dialedDigit).append(cellId).append(cellRssi).append(neighboringCellId).append(neighboringCellRssi).append(dbm).append(asu).append(mcc).append(mnc).append(lac).append(roamingState).append(dataState).append(simState).append(networkType).append(wifiConnectedState).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if ((other instanceof CallInfo) == false) {
            return false;
        }
        CallInfo rhs = ((CallInfo) other);
        // Dates, strings, lists and enums compare through equals with two nulls counted as equal;
        // lists compare element by element in order, so the same neighbours in another order make
        // the objects unequal; primitives compare by value.
        return new EqualsBuilder().append(dateTime, rhs.dateTime).append(dialedDigit, rhs.dialedDigit).append(cellId, rhs.cellId).append(cellRssi, rhs.cellRssi).append(neighboringCellId, rhs.neighboringCellId).append(neighboringCellRssi, rhs.neighboringCellRssi).append(dbm, rhs.dbm).append(asu, rhs.asu).append(mcc, rhs.mcc).append(mnc, rhs.mnc).append(lac, rhs.lac).append(roamingState, rhs.roamingState).append(dataState, rhs.dataState).append(simState, rhs.simState).append(networkType, rhs.networkType).append(wifiConnectedState, rhs.wifiConnectedState).isEquals();
    }

    /**
     * The constant names _1 to _5 carry the digit strings used on the wire; each string is
     * repeated in the tag for Gson and in the constructor for fromValue.
     */
    public enum DataState {

        @SerializedName("1")
        _1("1"),
        @SerializedName("2")
        _2("2"),
        @SerializedName("3")
        _3("3"),
        @SerializedName("4")
        _4("4"),
        @SerializedName("5")
        _5("5");
        private final String value;
        /**
         * Filled by the static block after all constants are built, keyed by wire string.
         */
        private final static Map<String, CallInfo.DataState> CONSTANTS = new HashMap<String, CallInfo.DataState>();

        static {
            for (CallInfo.DataState c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private DataState(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the digit string, so _3 prints as 3.
            return this.value;
        }

        /**
         * fromValue("3") returns _3, while "_3", "0", "6" or null is not a key and throws
         * IllegalArgumentException with the given value as its message.
         */
        public static CallInfo.DataState fromValue(String value) {
            CallInfo.DataState constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * Same scheme as DataState with six strings, 1 to 6; fromValue("6") returns _6 here, though
     * DataState rejects it.
     */
    public enum SimState {

        @SerializedName("1")
        _1("1"),
        @SerializedName("2")
        _2("2"),
        @SerializedName("3")
        _3("3"),
        @SerializedName("4")
        _4("4"),
        @SerializedName("5")
        _5("5"),
        @SerializedName("6")
        _6("6");
        private final String value;
        private final static Map<String, CallInfo.SimState> CONSTANTS = new HashMap<String, CallInfo.SimState>();

        static {
            for (CallInfo.SimState c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private SimState(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        public static CallInfo.SimState fromValue(String value) {
            CallInfo.SimState constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
