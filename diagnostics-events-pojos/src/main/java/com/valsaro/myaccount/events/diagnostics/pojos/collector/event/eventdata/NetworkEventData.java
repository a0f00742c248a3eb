/*
 * Carries network and radio readings for a diagnostics event, on top of the imeisvSvn value
 * handled by BaseEventData. It is a mutable bean that Gson maps to and from the snake_case JSON
 * keys in its annotations. It is built through the full constructor, through setters, or through
 * chained with-methods that modify and return this same instance. The numeric and boolean fields
 * are primitives, so a key missing from the JSON leaves 0 or false, which reads the same as an
 * explicit 0 or false. equals and hashCode combine the parent's result with all twelve fields
 * declared here.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A sibling of VanillaEventData under BaseEventData rather than a subtype of it, so its instances
 * cannot be assigned to ServerSideEvent's event data field.
 */
public class NetworkEventData
    extends BaseEventData
{

    /**
     * Held as a long, so Gson accepts only a whole JSON number here; a fractional value fails to
     * parse instead of being rounded.
     */
    @SerializedName("network_type")
    @Expose
    private long networkType;
    @SerializedName("cell_id")
    @Expose
    private String cellId;
    @SerializedName("dbm")
    @Expose
    private long dbm;
    /**
     * Declared as Object, so Gson fills it with whatever JSON shape arrives: a number becomes a
     * Double, text a String, and an object a map. A Double 12.0 read from JSON therefore does not
     * equal an Integer 12 set through setAsu.
     */
    @SerializedName("asu")
    @Expose
    private Object asu;
    /**
     * mcc, mnc and lac are Strings rather than numbers, so text is kept exactly as sent; for
     * example, "01" stays distinct from "1".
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
    @SerializedName("provider")
    @Expose
    private String provider;
    /**
     * As a primitive boolean, a missing roaming_state key reads as false, the same as a reported
     * false.
     */
    @SerializedName("roaming_state")
    @Expose
    private boolean roamingState;
    /**
     * data_state and sim_state are plain longs with no range check, so any code value that is sent
     * is kept unchanged.
     */
    @SerializedName("data_state")
    @Expose
    private long dataState;
    @SerializedName("sim_state")
    @Expose
    private long simState;
    @SerializedName("wifi_connected_state")
    @Expose
    private boolean wifiConnectedState;

    /**
     * No args constructor for use in serialization
     * 
     */
    public NetworkEventData() {
    }

    /**
     * Takes the twelve fields of this class first and imeisvSvn last, and hands that last value to
     * BaseEventData before anything here is assigned.
     */
    public NetworkEventData(long networkType, String cellId, long dbm, Object asu, String mcc, String mnc, String lac, String provider, boolean roamingState, long dataState, long simState, boolean wifiConnectedState, String imeisvSvn) {
        super(imeisvSvn);
        this.networkType = networkType;
        this.cellId = cellId;
        this.dbm = dbm;
        this.asu = asu;
        this.mcc = mcc;
        this.mnc = mnc;
        this.lac = lac;
        this.provider = provider;
        this.roamingState = roamingState;
        this.dataState = dataState;
        this.simState = simState;
        this.wifiConnectedState = wifiConnectedState;
    }

    /**
     * @return
     *     The networkType
     */
    public long getNetworkType() {
        return networkType;
    }

    /**
     * @param networkType
     *     The network_type
     */
    public void setNetworkType(long networkType) {
        this.networkType = networkType;
    }

    /**
     * Same assignment as the setter but returns this; for example,
     * withNetworkType(13).withDbm(-85) sets both values on one object.
     */
    public NetworkEventData withNetworkType(long networkType) {
        this.networkType = networkType;
        return this;
    }

    /**
     * @return
     *     The cellId
     */
    public String getCellId() {
        return cellId;
    }

    /**
     * @param cellId
     *     The cell_id
     */
    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public NetworkEventData withCellId(String cellId) {
        this.cellId = cellId;
        return this;
    }

    /**
     * @return
     *     The dbm
     */
    public long getDbm() {
        return dbm;
    }

    /**
     * @param dbm
     *     The dbm
     */
    public void setDbm(long dbm) {
        this.dbm = dbm;
    }

    public NetworkEventData withDbm(long dbm) {
        this.dbm = dbm;
        return this;
    }

    /**
     * @return
     *     The asu
     */
    public Object getAsu() {
        // Returns whatever runtime type was stored, so callers must check it before casting, as
        // described on the field.
        return asu;
    }

    /**
     * @param asu
     *     The asu
     */
    public void setAsu(Object asu) {
        this.asu = asu;
    }

    public NetworkEventData withAsu(Object asu) {
        this.asu = asu;
        return this;
    }

    /**
     * @return
     *     The mcc
     */
    public String getMcc() {
        return mcc;
    }

    /**
     * @param mcc
     *     The mcc
     */
    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public NetworkEventData withMcc(String mcc) {
        this.mcc = mcc;
        return this;
    }

    /**
     * @return
     *     The mnc
     */
    public String getMnc() {
        return mnc;
    }

    /**
     * @param mnc
     *     The mnc
     */
    public void setMnc(String mnc) {
        this.mnc = mnc;
    }

    public NetworkEventData withMnc(String mnc) {
        this.mnc = mnc;
        return this;
    }

    /**
     * @return
     *     The lac
     */
    public String getLac() {
        return lac;
    }

    /**
     * @param lac
     *     The lac
     */
    public void setLac(String lac) {
        this.lac = lac;
    }

    public NetworkEventData withLac(String lac) {
        this.lac = lac;
        return this;
    }

    /**
     * @return
     *     The provider
     */
    public String getProvider() {
        return provider;
    }

    /**
     * @param provider
     *     The provider
     */
    public void setProvider(String provider) {
        this.provider = provider;
    }

    public NetworkEventData withProvider(String provider) {
        this.provider = provider;
        return this;
    }

    /**
     * @return
     *     The roamingState
     */
    public boolean isRoamingState() {
        return roamingState;
    }

    /**
     * @param roamingState
     *     The roaming_state
     */
    public void setRoamingState(boolean roamingState) {
        this.roamingState = roamingState;
    }

    public NetworkEventData withRoamingState(boolean roamingState) {
        this.roamingState = roamingState;
        return this;
    }

    /**
     * @return
     *     The dataState
     */
    public long getDataState() {
        return dataState;
    }

    /**
     * @param dataState
     *     The data_state
     */
    public void setDataState(long dataState) {
        this.dataState = dataState;
    }

    public NetworkEventData withDataState(long dataState) {
        this.dataState = dataState;
        return this;
    }

    /**
     * @return
     *     The simState
     */
    public long getSimState() {
        return simState;
    }

    /**
     * @param simState
     *     The sim_state
     */
    public void setSimState(long simState) {
        this.simState = simState;
    }

    public NetworkEventData withSimState(long simState) {
        this.simState = simState;
        return this;
    }

    /**
     * @return
     *     The wifiConnectedState
     */
    public boolean isWifiConnectedState() {
        return wifiConnectedState;
    }

    /**
     * @param wifiConnectedState
     *     The wifi_connected_state
     */
    public void setWifiConnectedState(boolean wifiConnectedState) {
        this.wifiConnectedState = wifiConnectedState;
    }

    public NetworkEventData withWifiConnectedState(boolean wifiConnectedState) {
        this.wifiConnectedState = wifiConnectedState;
        return this;
    }

    /**
     * Overridden only so a chain that starts with withImeisvSvn still returns NetworkEventData and
     * can continue with this class's with-methods.
     */
    @Override
    public NetworkEventData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        // Prints every non-static, non-transient field by reflection, including those inherited
        // from BaseEventData.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int as (int)(v ^ (v >>> 32)); for example, a networkType of 13
        // adds 13 after the running total is multiplied by 37. Each boolean adds 0 for true and 1
        // for false. A field added to equals must also be appended here.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(networkType).append(cellId).append(dbm).append(asu).append(mcc).append(mnc).append(lac).append(provider).append(roamingState).append(dataState).append(simState).append(wifiConnectedState).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // null and objects of other types fail this instanceof test and return false.
        if ((other instanceof NetworkEventData) == false) {
            return false;
        }
        NetworkEventData rhs = ((NetworkEventData) other);
        // If the parent's equals is false, the remaining comparisons are skipped. Two objects that
        // differ only in roamingState, true against false, compare unequal, and asu is compared
        // with its runtime type's equals.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(networkType, rhs.networkType).append(cellId, rhs.cellId).append(dbm, rhs.dbm).append(asu, rhs.asu).append(mcc, rhs.mcc).append(mnc, rhs.mnc).append(lac, rhs.lac).append(provider, rhs.provider).append(roamingState, rhs.roamingState).append(dataState, rhs.dataState).append(simState, rhs.simState).append(wifiConnectedState, rhs.wifiConnectedState).isEquals();
    }

}
