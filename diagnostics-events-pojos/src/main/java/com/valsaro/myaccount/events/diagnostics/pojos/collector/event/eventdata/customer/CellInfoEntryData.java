package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** Information about the current cell activity of the handset producing the event. **/
public class CellInfoEntryData {

    // The returned network signal strength measurement values (array).
    @SerializedName("access_network_state_signal")
    @Expose
    private List<String> accessNetworkStateSignal = new ArrayList<String>();
    
    // A second set of returned network signal strength measurement values (array).
    @SerializedName("access_network_state_signal2")
    @Expose
    private List<String> accessNetworkStateSignal2 = new ArrayList<String>();
    
    // The Mobile Country Code of the provider in context.
    @SerializedName("mcc")
    @Expose
    private String mcc;
    
    // The Mobile Network Code of the network provider in context.
    @SerializedName("mnc")
    @Expose
    private String mnc;
    
    // The Cell ID.
    @SerializedName("cell_id")
    @Expose
    private String cellId;

    // The location ID.
    @SerializedName("location_id")
    @Expose
    private String locationId;

    // The latitude of the cell activity in context.
    @SerializedName("location_lat")
    @Expose
    private double locationLat;
   
    // The longitude of the cell activity in context.
    @SerializedName("location_long")
    @Expose
    private double locationLong;

    // The location precision
    @SerializedName("location_precision")
    @Expose
    private double locationPrecision;
    
    // A string representation of the network state.
    @SerializedName("network_state_type")
    @Expose
    private String networkStateType;
    
    // The scan time of the current measurement values.
    @SerializedName("scan_time")
    @Expose
    private double scanTime;
    
    // Timestamp of the state on the handset.
    @SerializedName("timestamp")
    @Expose
    private String timestamp;  

    /**
    * No args constructor for use in serialization
    */
    public CellInfoEntryData() {
    }

    /**
     * Lists are kept by reference and may be null, which replaces the empty defaults. The double
     * fields have no unset state: a value that is never supplied stays 0.0.
     */
    public CellInfoEntryData(List<String> accessNetworkStateSignal, List<String> accessNetworkStateSignal2, String mcc, String mnc, String cellId, String locationId, double locationLat, double locationLong, double locationPrecision, String networkStateType, double scanTime, String timestamp) {
        this.accessNetworkStateSignal = accessNetworkStateSignal;
        this.accessNetworkStateSignal2 = accessNetworkStateSignal2;
        this.mcc = mcc;
        this.mnc = mnc;
        this.cellId = cellId;
        this.locationId = locationId;
        this.locationLat = locationLat;
        this.locationLong = locationLong;
        this.locationPrecision = locationPrecision;
        this.networkStateType = networkStateType;
        this.scanTime = scanTime;
        this.timestamp = timestamp;
    }

    /**
    * 
    * @return
    * The accessNetworkStateSignal
    */
    public List<String> getAccessNetworkStateSignal() {
        // Returns the live list. Changes to it alter this object's equals and hashCode.
        return accessNetworkStateSignal;
    }

    /**
    * 
    * @param accessNetworkStateSignal
    * The access_network_state_signal
    */
    public void setAccessNetworkStateSignal(List<String> accessNetworkStateSignal) {
        this.accessNetworkStateSignal = accessNetworkStateSignal;
    }

    public CellInfoEntryData withAccessNetworkStateSignal(List<String> accessNetworkStateSignal) {
        this.accessNetworkStateSignal = accessNetworkStateSignal;
        return this;
    }

    /**
    * 
    * @return
    * The accessNetworkStateSignal2
    */
    public List<String> getAccessNetworkStateSignal2() {
        return accessNetworkStateSignal2;
    }

    /**
    * 
    * @param accessNetworkStateSignal2
    * The access_network_state_signal2
    */
    public void setAccessNetworkStateSignal2(List<String> accessNetworkStateSignal2) {
        this.accessNetworkStateSignal2 = accessNetworkStateSignal2;
    }

    public CellInfoEntryData withAccessNetworkStateSignal2(List<String> accessNetworkStateSignal2) {
        this.accessNetworkStateSignal2 = accessNetworkStateSignal2;
        return this;
    }

    /**
    * 
    * @return
    * The mcc
    */
    public String getMcc() {
        return mcc;
    }

    /**
    * 
    * @param mcc
    * The mcc
    */
    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public CellInfoEntryData withMcc(String mcc) {
        this.mcc = mcc;
        return this;
    }

    /**
    * 
    * @return
    * The mnc
    */
    public String getMnc() {
        return mnc;
    }

    /**
    * 
    * @param mnc
    * The mnc
    */
    public void setMnc(String mnc) {
        this.mnc = mnc;
    }

    public CellInfoEntryData withMnc(String mnc) {
        this.mnc = mnc;
        return this;
    }

    /**
    * 
    * @return
    * The cellId
    */
    public String getCellId() {
        return cellId;
    }

    /**
    * 
    * @param cellId
    * The cell_id
    */
    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public CellInfoEntryData withCellId(String cellId) {
        this.cellId = cellId;
        return this;
    }

    /**
    * 
    * @return
    * The locationId
    */
    public String getLocationId() {
        return locationId;
    }

    /**
    * 
    * @param locationId
    * The location_id
    */
    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public CellInfoEntryData withLocationId(String locationId) {
        this.locationId = locationId;
        return this;
    }

    /**
    * 
    * @return
    * The locationLat
    */
    public double getLocationLat() {
        // As a primitive, latitude defaults to 0.0 when never set, for example when it is absent
        // from the serialized form. A missing value therefore cannot be told apart from a real
        // 0.0. The same holds for longitude, precision and scanTime.
        return locationLat;
    }

    /**
    * 
    * @param locationLat
    * The location_lat
    */
    public void setLocationLat(double locationLat) {
        this.locationLat = locationLat;
    }

    public CellInfoEntryData withLocationLat(double locationLat) {
        this.locationLat = locationLat;
        return this;
    }

    /**
    * 
    * @return
    * The locationLong
    */
    public double getLocationLong() {
        return locationLong;
    }

    /**
    * 
    * @param locationLong
    * The location_long
    */
    public void setLocationLong(double locationLong) {
        this.locationLong = locationLong;
    }

    public CellInfoEntryData withLocationLong(double locationLong) {
        this.locationLong = locationLong;
        return this;
    }

    /**
    * 
    * @return
    * The locationPrecision
    */
    public double getLocationPrecision() {
        return locationPrecision;
    }

    /**
    * 
    * @param locationPrecision
    * The location_precision
    */
    public void setLocationPrecision(double locationPrecision) {
        this.locationPrecision = locationPrecision;
    }

    public CellInfoEntryData withLocationPrecision(double locationPrecision) {
        this.locationPrecision = locationPrecision;
        return this;
    }

    /**
    * 
    * @return
    * The networkStateType
    */
    public String getNetworkStateType() {
        return networkStateType;
    }

    /**
    * 
    * @param networkStateType
    * The network_state_type
    */
    public void setNetworkStateType(String networkStateType) {
        this.networkStateType = networkStateType;
    }

    public CellInfoEntryData withNetworkStateType(String networkStateType) {
        this.networkStateType = networkStateType;
        return this;
    }

    /**
    * 
    * @return
    * The scanTime
    */
    public double getScanTime() {
        return scanTime;
    }

    /**
    * 
    * @param scanTime
    * The scan_time
    */
    public void setScanTime(double scanTime) {
        this.scanTime = scanTime;
    }

    public CellInfoEntryData withScanTime(double scanTime) {
        this.scanTime = scanTime;
        return this;
    }

    /**
    * 
    * @return
    * The timestamp
    */
    public String getTimestamp() {
        return timestamp;
    }

    /**
    * 
    * @param timestamp
    * The timestamp
    */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public CellInfoEntryData withTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    @Override
    public String toString() {
        // Fields are read by reflection, so new fields appear without editing this method.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // This class has no superclass fields, so there is no appendSuper. Doubles are hashed from
        // their bit patterns, which keeps this consistent with equals below. A new field must be
        // added here and in equals together.
        return new HashCodeBuilder().append(accessNetworkStateSignal).append(accessNetworkStateSignal2).append(mcc).append(mnc).append(cellId).append(locationId).append(locationLat).append(locationLong).append(locationPrecision).append(networkStateType).append(scanTime).append(timestamp).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if ((other instanceof CellInfoEntryData) == false) {
            return false;
        }
        CellInfoEntryData rhs = ((CellInfoEntryData) other);
        // EqualsBuilder compares doubles by bit pattern, not with ==. So NaN equals NaN, while 0.0
        // and -0.0 are unequal. For example, two readings with locationLat 0.0 and -0.0 are not
        // equal here. Both signal lists must match element by element in the same order.
        return new EqualsBuilder().append(accessNetworkStateSignal, rhs.accessNetworkStateSignal).append(accessNetworkStateSignal2, rhs.accessNetworkStateSignal2).append(mcc, rhs.mcc).append(mnc, rhs.mnc).append(cellId, rhs.cellId).append(locationId, rhs.locationId).append(locationLat, rhs.locationLat).append(locationLong, rhs.locationLong).append(locationPrecision, rhs.locationPrecision).append(networkStateType, rhs.networkStateType).append(scanTime, rhs.scanTime).append(timestamp, rhs.timestamp).isEquals();
    }    
    
}
