/*
 * Holds one signal condition reading: a timestamp string, a numeric network type, six numeric
 * measurements and a list of DataMetricsExtendedItem entries, plus the imeisvSvn value from
 * BaseEventData. Gson uses @SerializedName to map each field to its JSON key, including keys with
 * spaces that could not be Java names. Values come in through the full constructor, setters, or
 * with-methods that mutate this object and return it for chaining. equals and hashCode combine the
 * base class result with every field in the same order.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DataMetricsSignalConditionEntryData extends BaseEventData {

	@SerializedName("timestamp")
	@Expose
	private String timestamp;
	@SerializedName("NetworkType")
	@Expose
	private long networkType;
	@SerializedName("RSRP")
	@Expose
	private long rSRP;
	@SerializedName("RSRQ")
	@Expose
	private long rSRQ;
	@SerializedName("SINR")
	@Expose
	private long sINR;
	@SerializedName("RSSI")
	@Expose
	private long rSSI;
	/**
	 * The key "RACH Power" contains a space, so this annotation is the only link between the field
	 * and the payload; dropping it would make Gson look for "rACHPower".
	 */
	@SerializedName("RACH Power")
	@Expose
	private long rACHPower;
	/**
	 * Same as above: "LTE UL headroom" has spaces and mixed case and has to match the incoming key
	 * exactly.
	 */
	@SerializedName("LTE UL headroom")
	@Expose
	private long lTEULHeadroom;
	@SerializedName("extended")
	@Expose
	private List<DataMetricsExtendedItem> extended = new ArrayList<DataMetricsExtendedItem>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public DataMetricsSignalConditionEntryData() {
	}

	/**
	 * 
	 * @param timestamp
	 * @param networkType
	 * @param rSRP
	 * @param rSRQ
	 * @param sINR
	 * @param rACHPower
	 * @param extended
	 * @param lTEULHeadroom
	 * @param rSSI
	 * @param imeisvSvn
	 */
	public DataMetricsSignalConditionEntryData(String timestamp, long networkType, long rSRP, long rSRQ, long sINR,
			long rSSI, long rACHPower, long lTEULHeadroom, List<DataMetricsExtendedItem> extended, String imeisvSvn) {
		// Seven long parameters follow the timestamp in this order: networkType, rSRP, rSRQ, sINR,
		// rSSI, rACHPower, lTEULHeadroom; passing two in swapped order compiles and silently
		// stores the wrong measurements.
		super(imeisvSvn);
		this.timestamp = timestamp;
		this.networkType = networkType;
		this.rSRP = rSRP;
		this.rSRQ = rSRQ;
		this.sINR = sINR;
		this.rSSI = rSSI;
		this.rACHPower = rACHPower;
		this.lTEULHeadroom = lTEULHeadroom;
		// The caller's list is kept as is, so the caller and this object share one list.
		this.extended = extended;
	}

	/**
	 * 
	 * @return The timestamp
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

	public DataMetricsSignalConditionEntryData withTimestamp(String timestamp) {
		this.timestamp = timestamp;
		return this;
	}

	/**
	 * 
	 * @return The networkType
	 */
	public long getNetworkType() {
		return networkType;
	}

	/**
	 * 
	 * @param networkType
	 *            The NetworkType
	 */
	public void setNetworkType(long networkType) {
		this.networkType = networkType;
	}

	public DataMetricsSignalConditionEntryData withNetworkType(long networkType) {
		this.networkType = networkType;
		return this;
	}

	/**
	 * 
	 * @return The rSRP
	 */
	public long getRSRP() {
		return rSRP;
	}

	/**
	 * 
	 * @param rSRP
	 *            The RSRP
	 */
	public void setRSRP(long rSRP) {
		this.rSRP = rSRP;
	}

	/**
	 * Mutates this instance and returns it; no new object is created, so the same reading can be
	 * built in one chained expression.
	 */
	public DataMetricsSignalConditionEntryData withRSRP(long rSRP) {
		this.rSRP = rSRP;
		return this;
	}

	/**
	 * 
	 * @return The rSRQ
	 */
	public long getRSRQ() {
		return rSRQ;
	}

	/**
	 * 
	 * @param rSRQ
	 *            The RSRQ
	 */
	public void setRSRQ(long rSRQ) {
		this.rSRQ = rSRQ;
	}

	public DataMetricsSignalConditionEntryData withRSRQ(long rSRQ) {
		this.rSRQ = rSRQ;
		return this;
	}

	/**
	 * 
	 * @return The sINR
	 */
	public long getSINR() {
		return sINR;
	}

	/**
	 * 
	 * @param sINR
	 *            The SINR
	 */
	public void setSINR(long sINR) {
		this.sINR = sINR;
	}

	public DataMetricsSignalConditionEntryData withSINR(long sINR) {
		this.sINR = sINR;
		return this;
	}

	/**
	 * 
	 * @return The rSSI
	 */
	public long getRSSI() {
		return rSSI;
	}

	/**
	 * 
	 * @param rSSI
	 *            The RSSI
	 */
	public void setRSSI(long rSSI) {
		this.rSSI = rSSI;
	}

	public DataMetricsSignalConditionEntryData withRSSI(long rSSI) {
		this.rSSI = rSSI;
		return this;
	}

	/**
	 * 
	 * @return The rACHPower
	 */
	public long getRACHPower() {
		return rACHPower;
	}

	/**
	 * 
	 * @param rACHPower
	 *            The RACH Power
	 */
	public void setRACHPower(long rACHPower) {
		this.rACHPower = rACHPower;
	}

	public DataMetricsSignalConditionEntryData withRACHPower(long rACHPower) {
		this.rACHPower = rACHPower;
		return this;
	}

	/**
	 * 
	 * @return The lTEULHeadroom
	 */
	public long getLTEULHeadroom() {
		return lTEULHeadroom;
	}

	/**
	 * 
	 * @param lTEULHeadroom
	 *            The LTE UL headroom
	 */
	public void setLTEULHeadroom(long lTEULHeadroom) {
		this.lTEULHeadroom = lTEULHeadroom;
	}

	public DataMetricsSignalConditionEntryData withLTEULHeadroom(long lTEULHeadroom) {
		this.lTEULHeadroom = lTEULHeadroom;
		return this;
	}

	/**
	 * 
	 * @return The extended
	 */
	public List<DataMetricsExtendedItem> getExtended() {
		// Hands back the stored list itself, so edits through it change this object's equality and
		// hash.
		return extended;
	}

	/**
	 * 
	 * @param extended
	 *            The extended
	 */
	public void setExtended(List<DataMetricsExtendedItem> extended) {
		this.extended = extended;
	}

	public DataMetricsSignalConditionEntryData withExtended(List<DataMetricsExtendedItem> extended) {
		this.extended = extended;
		return this;
	}

	@Override
	public DataMetricsSignalConditionEntryData withImeisvSvn(String imeisvSvn) {
		// Calls the base method for its effect and returns this, which lets a chain continue with
		// this class's with-methods.
		super.withImeisvSvn(imeisvSvn);
		return this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Output is produced by reflection over the fields, so its format follows the field names,
		// not the JSON keys.
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Fields are appended in declaration order, matching equals; the list contributes its own
		// hashCode, which depends on element order.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(timestamp).append(networkType).append(rSRP)
				.append(rSRQ).append(sINR).append(rSSI).append(rACHPower).append(lTEULHeadroom).append(extended)
				.toHashCode();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// Rejects null and objects of other types before the cast; a subclass instance passes this
		// check.
		if ((other instanceof DataMetricsSignalConditionEntryData) == false) {
			return false;
		}
		DataMetricsSignalConditionEntryData rhs = ((DataMetricsSignalConditionEntryData) other);
		// Equal only when the base comparison passes and all nine fields match; for example,
		// readings identical except for an RSRP of -90 against -91 are not equal.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(timestamp, rhs.timestamp)
				.append(networkType, rhs.networkType).append(rSRP, rhs.rSRP).append(rSRQ, rhs.rSRQ).append(sINR, rhs.sINR)
				.append(rSSI, rhs.rSSI).append(rACHPower, rhs.rACHPower).append(lTEULHeadroom, rhs.lTEULHeadroom)
				.append(extended, rhs.extended).isEquals();
	}

}
