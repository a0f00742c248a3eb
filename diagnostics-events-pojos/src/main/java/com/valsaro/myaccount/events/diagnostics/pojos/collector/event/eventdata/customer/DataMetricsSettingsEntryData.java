/*
 * Holds one settings reading: a timestamp string, five numeric settings values and a list of
 * DataMetricsExtendedItem entries, plus the imeisvSvn value held by BaseEventData. Gson maps each
 * field to an upper-case JSON key such as "MOBILE_DATA_SETTINGS" through @SerializedName. Values
 * arrive through the full constructor, setters, or chained with-methods that mutate and return
 * this object. equals and hashCode cover the base class result and every field in one fixed order.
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

public class DataMetricsSettingsEntryData extends BaseEventData {

	@SerializedName("timestamp")
	@Expose
	private String timestamp;
	@SerializedName("MOBILE_DATA_SETTINGS")
	@Expose
	private long mOBILEDATASETTINGS;
	@SerializedName("NETWORK_MODE_SETTINGS")
	@Expose
	private long nETWORKMODESETTINGS;
	@SerializedName("WIFI_SETTING")
	@Expose
	private long wIFISETTING;
	@SerializedName("WIFI_CALLING_SETTING")
	@Expose
	private long wIFICALLINGSETTING;
	@SerializedName("VOLTE_SETTING")
	@Expose
	private long vOLTESETTING;
	@SerializedName("extended")
	@Expose
	private List<DataMetricsExtendedItem> extended = new ArrayList<DataMetricsExtendedItem>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public DataMetricsSettingsEntryData() {
	}

	/**
	 * 
	 * @param timestamp
	 * @param mOBILEDATASETTINGS
	 * @param wIFISETTING
	 * @param nETWORKMODESETTINGS
	 * @param wIFICALLINGSETTING
	 * @param extended
	 * @param vOLTESETTING
	 * @param imeisvSvn
	 */
	public DataMetricsSettingsEntryData(String timestamp, long mOBILEDATASETTINGS, long nETWORKMODESETTINGS,
			long wIFISETTING, long wIFICALLINGSETTING, long vOLTESETTING, List<DataMetricsExtendedItem> extended,
			String imeisvSvn) {
		// The five long settings are positional and adjacent (mobile data, network mode, wifi,
		// wifi calling, volte), so swapping two of them still compiles; the @param order in the
		// Javadoc above differs from this order.
		super(imeisvSvn);
		this.timestamp = timestamp;
		this.mOBILEDATASETTINGS = mOBILEDATASETTINGS;
		this.nETWORKMODESETTINGS = nETWORKMODESETTINGS;
		this.wIFISETTING = wIFISETTING;
		this.wIFICALLINGSETTING = wIFICALLINGSETTING;
		this.vOLTESETTING = vOLTESETTING;
		// Stored by reference; the caller keeps the ability to change this list after
		// construction.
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

	public DataMetricsSettingsEntryData withTimestamp(String timestamp) {
		this.timestamp = timestamp;
		return this;
	}

	/**
	 * 
	 * @return The mOBILEDATASETTINGS
	 */
	public long getMOBILEDATASETTINGS() {
		return mOBILEDATASETTINGS;
	}

	/**
	 * 
	 * @param mOBILEDATASETTINGS
	 *            The MOBILE_DATA_SETTINGS
	 */
	public void setMOBILEDATASETTINGS(long mOBILEDATASETTINGS) {
		this.mOBILEDATASETTINGS = mOBILEDATASETTINGS;
	}

	/**
	 * Like every with-method here, changes this instance in place and returns it, so a chain such
	 * as new DataMetricsSettingsEntryData().withTimestamp(t).withWIFISETTING(1) sets fields on a
	 * single object.
	 */
	public DataMetricsSettingsEntryData withMOBILEDATASETTINGS(long mOBILEDATASETTINGS) {
		this.mOBILEDATASETTINGS = mOBILEDATASETTINGS;
		return this;
	}

	/**
	 * 
	 * @return The nETWORKMODESETTINGS
	 */
	public long getNETWORKMODESETTINGS() {
		return nETWORKMODESETTINGS;
	}

	/**
	 * 
	 * @param nETWORKMODESETTINGS
	 *            The NETWORK_MODE_SETTINGS
	 */
	public void setNETWORKMODESETTINGS(long nETWORKMODESETTINGS) {
		this.nETWORKMODESETTINGS = nETWORKMODESETTINGS;
	}

	public DataMetricsSettingsEntryData withNETWORKMODESETTINGS(long nETWORKMODESETTINGS) {
		this.nETWORKMODESETTINGS = nETWORKMODESETTINGS;
		return this;
	}

	/**
	 * 
	 * @return The wIFISETTING
	 */
	public long getWIFISETTING() {
		return wIFISETTING;
	}

	/**
	 * 
	 * @param wIFISETTING
	 *            The WIFI_SETTING
	 */
	public void setWIFISETTING(long wIFISETTING) {
		this.wIFISETTING = wIFISETTING;
	}

	public DataMetricsSettingsEntryData withWIFISETTING(long wIFISETTING) {
		this.wIFISETTING = wIFISETTING;
		return this;
	}

	/**
	 * 
	 * @return The wIFICALLINGSETTING
	 */
	public long getWIFICALLINGSETTING() {
		return wIFICALLINGSETTING;
	}

	/**
	 * 
	 * @param wIFICALLINGSETTING
	 *            The WIFI_CALLING_SETTING
	 */
	public void setWIFICALLINGSETTING(long wIFICALLINGSETTING) {
		this.wIFICALLINGSETTING = wIFICALLINGSETTING;
	}

	public DataMetricsSettingsEntryData withWIFICALLINGSETTING(long wIFICALLINGSETTING) {
		this.wIFICALLINGSETTING = wIFICALLINGSETTING;
		return this;
	}

	/**
	 * 
	 * @return The vOLTESETTING
	 */
	public long getVOLTESETTING() {
		return vOLTESETTING;
	}

	/**
	 * 
	 * @param vOLTESETTING
	 *            The VOLTE_SETTING
	 */
	public void setVOLTESETTING(long vOLTESETTING) {
		this.vOLTESETTING = vOLTESETTING;
	}

	public DataMetricsSettingsEntryData withVOLTESETTING(long vOLTESETTING) {
		this.vOLTESETTING = vOLTESETTING;
		return this;
	}

	/**
	 * 
	 * @return The extended
	 */
	public List<DataMetricsExtendedItem> getExtended() {
		// Returns the live list rather than a copy, so callers that add items change this object's
		// equality and hash.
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

	public DataMetricsSettingsEntryData withExtended(List<DataMetricsExtendedItem> extended) {
		this.extended = extended;
		return this;
	}

	@Override
	public DataMetricsSettingsEntryData withImeisvSvn(String imeisvSvn) {
		// Overrides the base method only to return this class's type, which keeps chained calls
		// typed as DataMetricsSettingsEntryData.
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
		// Builds the text by reflection over the object's fields, so fields added later appear in
		// the output without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Append order mirrors equals; a long is folded in as the xor of its high and low 32-bit
		// halves, so a setting of 1 adds 1 to the running total after it is multiplied by the
		// builder's constant.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(timestamp).append(mOBILEDATASETTINGS)
				.append(nETWORKMODESETTINGS).append(wIFISETTING).append(wIFICALLINGSETTING).append(vOLTESETTING)
				.append(extended).toHashCode();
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
		// Returns false for null and for any object that is not this class or a subclass, before
		// the cast below.
		if ((other instanceof DataMetricsSettingsEntryData) == false) {
			return false;
		}
		DataMetricsSettingsEntryData rhs = ((DataMetricsSettingsEntryData) other);
		// Every field must match; for example, two readings that differ only in VOLTE_SETTING, 0
		// against 1, are not equal.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(timestamp, rhs.timestamp)
				.append(mOBILEDATASETTINGS, rhs.mOBILEDATASETTINGS).append(nETWORKMODESETTINGS, rhs.nETWORKMODESETTINGS)
				.append(wIFISETTING, rhs.wIFISETTING).append(wIFICALLINGSETTING, rhs.wIFICALLINGSETTING)
				.append(vOLTESETTING, rhs.vOLTESETTING).append(extended, rhs.extended).isEquals();
	}

}
