/*
 * Holds one snapshot of a device's radio and network conditions as a plain Gson-mapped object.
 * Each field is bound to a JSON key of the same spelling, and nested LocationInfo and CellInfo
 * objects carry location and cell details. An instance can start empty from the no-arg
 * constructor, be filled all at once by the full constructor, or be built step by step through the
 * with* methods, which change this object and return it so calls can be chained. equals and
 * hashCode read the same fourteen fields in the same order, so equal snapshots hash alike as long
 * as LocationInfo and CellInfo keep their own equals and hashCode in step.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.issueassist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Environment {

    /**
     * A primitive long, so a JSON document without this key leaves it at 0 and a caller cannot
     * tell a missing value from a real 0; networkType and wifiSignalStrength behave the same way.
     */
    @SerializedName("connectivityType")
    @Expose
    private long connectivityType;
    /**
     * Kept as a String rather than a boolean, so whatever text the JSON carries is stored
     * unchanged; the other String fields follow the same rule.
     */
    @SerializedName("dataRoamingEnabled")
    @Expose
    private String dataRoamingEnabled;
    /**
     * Null unless set; equals treats two nulls as matching and a null against a non-null as
     * different.
     */
    @SerializedName("locationInfo")
    @Expose
    private LocationInfo locationInfo;
    /**
     * Starts as an empty ArrayList, so an object from the no-arg constructor, or one Gson fills
     * from JSON without this key, yields an empty list instead of null; the full constructor and
     * the setters can still replace it with null or with a list the caller keeps using.
     */
    @SerializedName("neighborCells")
    @Expose
    private List<CellInfo> neighborCells = new ArrayList<>();
    @SerializedName("networkType")
    @Expose
    private long networkType;
    @SerializedName("primaryCell")
    @Expose
    private CellInfo primaryCell;
    @SerializedName("roamingData")
    @Expose
    private String roamingData;
    @SerializedName("roamingNetwork")
    @Expose
    private String roamingNetwork;
    @SerializedName("roamingVoice")
    @Expose
    private String roamingVoice;
    @SerializedName("simState")
    @Expose
    private String simState;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("volteState")
    @Expose
    private String volteState;
    @SerializedName("wifiActive")
    @Expose
    private String wifiActive;
    @SerializedName("wifiSignalStrength")
    @Expose
    private long wifiSignalStrength;

    /**
     * Leaves every String and nested object null, every long at 0 and neighborCells empty; Gson
     * can use it to create an instance before filling fields.
     */
    public Environment() {
    }

    /**
     * Stores every argument as given, with no checks or copies, so a null neighborCells replaces
     * the empty default and a list passed in stays shared with the caller.
     */
    public Environment(long connectivityType, String dataRoamingEnabled, LocationInfo locationInfo, List<CellInfo> neighborCells, long networkType, CellInfo primaryCell, String roamingData, String roamingNetwork, String roamingVoice, String simState, String timestamp, String volteState, String wifiActive, long wifiSignalStrength) {
        this.connectivityType = connectivityType;
        this.dataRoamingEnabled = dataRoamingEnabled;
        this.locationInfo = locationInfo;
        this.neighborCells = neighborCells;
        this.networkType = networkType;
        this.primaryCell = primaryCell;
        this.roamingData = roamingData;
        this.roamingNetwork = roamingNetwork;
        this.roamingVoice = roamingVoice;
        this.simState = simState;
        this.timestamp = timestamp;
        this.volteState = volteState;
        this.wifiActive = wifiActive;
        this.wifiSignalStrength = wifiSignalStrength;
    }

    /**
     *
     * @return
     *     The connectivityType
     */
    public long getConnectivityType() {
        return connectivityType;
    }

    /**
     *
     * @param connectivityType
     *     The connectivityType
     */
    public void setConnectivityType(long connectivityType) {
        this.connectivityType = connectivityType;
    }

    /**
     * Sets the field on this same instance and returns it, so new
     * Environment().withNetworkType(2).withSimState(s) builds one object; no copy is made, and
     * every other holder of the reference sees the change.
     */
    public Environment withConnectivityType(long connectivityType) {
        this.connectivityType = connectivityType;
        return this;
    }

    /**
     *
     * @return
     *     The dataRoamingEnabled
     */
    public String getDataRoamingEnabled() {
        return dataRoamingEnabled;
    }

    /**
     *
     * @param dataRoamingEnabled
     *     The dataRoamingEnabled
     */
    public void setDataRoamingEnabled(String dataRoamingEnabled) {
        this.dataRoamingEnabled = dataRoamingEnabled;
    }

    public Environment withDataRoamingEnabled(String dataRoamingEnabled) {
        this.dataRoamingEnabled = dataRoamingEnabled;
        return this;
    }

    /**
     *
     * @return
     *     The locationInfo
     */
    public LocationInfo getLocationInfo() {
        return locationInfo;
    }

    /**
     *
     * @param locationInfo
     *     The locationInfo
     */
    public void setLocationInfo(LocationInfo locationInfo) {
        this.locationInfo = locationInfo;
    }

    public Environment withLocationInfo(LocationInfo locationInfo) {
        this.locationInfo = locationInfo;
        return this;
    }

    /**
     *
     * @return
     *     The neighborCells
     */
    public List<CellInfo> getNeighborCells() {
        // Returns the stored list itself, so adding or removing cells through it changes this
        // object and its equals and hashCode results.
        return neighborCells;
    }

    /**
     *
     * @param neighborCells
     *     The neighborCells
     */
    public void setNeighborCells(List<CellInfo> neighborCells) {
        // Accepts null; after that getNeighborCells returns null, and equals treats it as matching
        // only another null list.
        this.neighborCells = neighborCells;
    }

    public Environment withNeighborCells(List<CellInfo> neighborCells) {
        this.neighborCells = neighborCells;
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

    public Environment withNetworkType(long networkType) {
        this.networkType = networkType;
        return this;
    }

    /**
     *
     * @return
     *     The primaryCell
     */
    public CellInfo getPrimaryCell() {
        return primaryCell;
    }

    /**
     *
     * @param primaryCell
     *     The primaryCell
     */
    public void setPrimaryCell(CellInfo primaryCell) {
        this.primaryCell = primaryCell;
    }

    public Environment withPrimaryCell(CellInfo primaryCell) {
        this.primaryCell = primaryCell;
        return this;
    }

    /**
     *
     * @return
     *     The roamingData
     */
    public String getRoamingData() {
        return roamingData;
    }

    /**
     *
     * @param roamingData
     *     The roamingData
     */
    public void setRoamingData(String roamingData) {
        this.roamingData = roamingData;
    }

    public Environment withRoamingData(String roamingData) {
        this.roamingData = roamingData;
        return this;
    }

    /**
     *
     * @return
     *     The roamingNetwork
     */
    public String getRoamingNetwork() {
        return roamingNetwork;
    }

    /**
     *
     * @param roamingNetwork
     *     The roamingNetwork
     */
    public void setRoamingNetwork(String roamingNetwork) {
        this.roamingNetwork = roamingNetwork;
    }

    public Environment withRoamingNetwork(String roamingNetwork) {
        this.roamingNetwork = roamingNetwork;
        return this;
    }

    /**
     *
     * @return
     *     The roamingVoice
     */
    public String getRoamingVoice() {
        return roamingVoice;
    }

    /**
     *
     * @param roamingVoice
     *     The roamingVoice
     */
    public void setRoamingVoice(String roamingVoice) {
        this.roamingVoice = roamingVoice;
    }

    public Environment withRoamingVoice(String roamingVoice) {
        this.roamingVoice = roamingVoice;
        return this;
    }

    /**
     *
     * @return
     *     The simState
     */
    public String getSimState() {
        return simState;
    }

    /**
     *
     * @param simState
     *     The simState
     */
    public void setSimState(String simState) {
        this.simState = simState;
    }

    public Environment withSimState(String simState) {
        this.simState = simState;
        return this;
    }

    /**
     *
     * @return
     *     The timestamp
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     *
     * @param timestamp
     *     The timestamp
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public Environment withTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     *
     * @return
     *     The volteState
     */
    public String getVolteState() {
        return volteState;
    }

    /**
     *
     * @param volteState
     *     The volteState
     */
    public void setVolteState(String volteState) {
        this.volteState = volteState;
    }

    public Environment withVolteState(String volteState) {
        this.volteState = volteState;
        return this;
    }

    /**
     *
     * @return
     *     The wifiActive
     */
    public String getWifiActive() {
        return wifiActive;
    }

    /**
     *
     * @param wifiActive
     *     The wifiActive
     */
    public void setWifiActive(String wifiActive) {
        this.wifiActive = wifiActive;
    }

    public Environment withWifiActive(String wifiActive) {
        this.wifiActive = wifiActive;
        return this;
    }

    /**
     *
     * @return
     *     The wifiSignalStrength
     */
    public long getWifiSignalStrength() {
        return wifiSignalStrength;
    }

    /**
     *
     * @param wifiSignalStrength
     *     The wifiSignalStrength
     */
    public void setWifiSignalStrength(long wifiSignalStrength) {
        this.wifiSignalStrength = wifiSignalStrength;
    }

    public Environment withWifiSignalStrength(long wifiSignalStrength) {
        this.wifiSignalStrength = wifiSignalStrength;
        return this;
    }

    @Override
    public String toString() {
        // Reflection reads the declared fields, so any field added to the class appears here
        // without edits, while equals and hashCode must be extended by hand.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts from 17 and, for each value in turn, multiplies the running total
        // by 37 and adds that value's hash. A null adds 0 and a long v adds (int)(v ^ (v >>> 32)),
        // so wifiSignalStrength 5 adds 5. neighborCells adds the list's own hash, which depends on
        // element order. The order here must stay in step with equals.
        return new HashCodeBuilder().append(connectivityType).append(dataRoamingEnabled).append(locationInfo).append(neighborCells).append(networkType).append(primaryCell).append(roamingData).append(roamingNetwork).append(roamingVoice).append(simState).append(timestamp).append(volteState).append(wifiActive).append(wifiSignalStrength).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once, without comparing fields.
        if (other == this) {
            return true;
        }
        // Also rejects null, since null is never an instance of any class; an instance of a
        // subclass passes this check.
        if ((other instanceof Environment) == false) {
            return false;
        }
        Environment rhs = ((Environment) other);
        // Compares field by field in the same order as hashCode, and stops comparing once a pair
        // differs. Longs compare with ==, while objects use their equals, so neighborCells must
        // hold equal CellInfo values in the same order, and the nested types' own equals decides
        // for locationInfo and primaryCell.
        return new EqualsBuilder().append(connectivityType, rhs.connectivityType).append(dataRoamingEnabled, rhs.dataRoamingEnabled).append(locationInfo, rhs.locationInfo).append(neighborCells, rhs.neighborCells).append(networkType, rhs.networkType).append(primaryCell, rhs.primaryCell).append(roamingData, rhs.roamingData).append(roamingNetwork, rhs.roamingNetwork).append(roamingVoice, rhs.roamingVoice).append(simState, rhs.simState).append(timestamp, rhs.timestamp).append(volteState, rhs.volteState).append(wifiActive, rhs.wifiActive).append(wifiSignalStrength, rhs.wifiSignalStrength).isEquals();
    }

}
