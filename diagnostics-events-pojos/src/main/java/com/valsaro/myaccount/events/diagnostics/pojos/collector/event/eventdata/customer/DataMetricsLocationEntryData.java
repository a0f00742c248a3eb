/*
 * Models the location section of a data metrics record: a timestamp string, latitude, longitude,
 * precision and altitude as doubles, along with the BaseEventData value. Gson fills it through the
 * no-args constructor using the annotated keys, and code can build it with the full constructor or
 * chained with* calls. equals and hashCode start from the base class result and then use the same
 * five fields in the same order, so they stay consistent.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DataMetricsLocationEntryData extends BaseEventData {

    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * The coordinate fields are primitive doubles, so a key missing from the JSON leaves 0.0, and
     * a missing position reads the same as latitude 0.0, longitude 0.0.
     */
    @SerializedName("location_lat")
    @Expose
    private double locationLat;
    @SerializedName("location_long")
    @Expose
    private double locationLong;
    @SerializedName("location_precision")
    @Expose
    private double locationPrecision;
    @SerializedName("altitude")
    @Expose
    private double altitude;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DataMetricsLocationEntryData() {
    }

    /**
     * 
     * @param altitude
     * @param locationLong
     * @param locationPrecision
     * @param timestamp
     * @param locationLat
     */
    public DataMetricsLocationEntryData(String timestamp, double locationLat, double locationLong, double locationPrecision, double altitude, String imeisvSvn) {
        // The super call must come first; the argument order is timestamp, latitude, longitude,
        // precision, altitude, then imeisvSvn, which differs from the Javadoc order above.
        super(imeisvSvn);
        this.timestamp = timestamp;
        this.locationLat = locationLat;
        this.locationLong = locationLong;
        this.locationPrecision = locationPrecision;
        this.altitude = altitude;
    }

    /**
     * 
     * @return
     *         The timestamp
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * 
     * @param timestamp
     *            The timestamp
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public DataMetricsLocationEntryData withTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * 
     * @return
     *         The locationLat
     */
    public double getLocationLat() {
        return locationLat;
    }

    /**
     * 
     * @param locationLat
     *            The location_lat
     */
    public void setLocationLat(double locationLat) {
        this.locationLat = locationLat;
    }

    /**
     * Assigns like setLocationLat and returns this, so
     * withLocationLat(51.5).withLocationLong(-0.1) sets both coordinates in one chain.
     */
    public DataMetricsLocationEntryData withLocationLat(double locationLat) {
        this.locationLat = locationLat;
        return this;
    }

    /**
     * 
     * @return
     *         The locationLong
     */
    public double getLocationLong() {
        return locationLong;
    }

    /**
     * 
     * @param locationLong
     *            The location_long
     */
    public void setLocationLong(double locationLong) {
        this.locationLong = locationLong;
    }

    public DataMetricsLocationEntryData withLocationLong(double locationLong) {
        this.locationLong = locationLong;
        return this;
    }

    /**
     * 
     * @return
     *         The locationPrecision
     */
    public double getLocationPrecision() {
        return locationPrecision;
    }

    /**
     * 
     * @param locationPrecision
     *            The location_precision
     */
    public void setLocationPrecision(double locationPrecision) {
        this.locationPrecision = locationPrecision;
    }

    public DataMetricsLocationEntryData withLocationPrecision(double locationPrecision) {
        this.locationPrecision = locationPrecision;
        return this;
    }

    /**
     * 
     * @return
     *         The altitude
     */
    public double getAltitude() {
        return altitude;
    }

    /**
     * 
     * @param altitude
     *            The altitude
     */
    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public DataMetricsLocationEntryData withAltitude(double altitude) {
        this.altitude = altitude;
        return this;
    }

    @Override
    public DataMetricsLocationEntryData withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder hashes each double through its bit pattern, matching how equals compares
        // them, so objects that equals treats as equal also hash alike.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(timestamp).append(locationLat).append(locationLong).append(locationPrecision).append(altitude).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DataMetricsLocationEntryData) == false) {
            return false;
        }
        DataMetricsLocationEntryData rhs = ((DataMetricsLocationEntryData) other);
        // EqualsBuilder compares doubles by bit pattern rather than with ==: two NaN altitudes
        // count as equal, while 0.0 and -0.0 do not, and an exact match is required, so 51.5 and
        // 51.50000001 are unequal.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(timestamp, rhs.timestamp).append(locationLat, rhs.locationLat).append(locationLong, rhs.locationLong).append(locationPrecision, rhs.locationPrecision).append(altitude, rhs.altitude)
                .isEquals();
    }
}
