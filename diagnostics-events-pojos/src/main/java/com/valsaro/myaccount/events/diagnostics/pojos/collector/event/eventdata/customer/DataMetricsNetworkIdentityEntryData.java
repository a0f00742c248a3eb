/*
 * Holds one network identity reading: a timestamp string, a numeric network type, the mcc, mnc and
 * tac strings, a list of DataMetricsNetworkIdentityCaItem entries, and a list of
 * DataMetricsExtendedItem entries, on top of the imeisvSvn value from BaseEventData. Gson reads
 * and writes each field under the key named in its @SerializedName. Both lists start out empty but
 * are replaced, not copied, by the full constructor, the setters and the with-methods, and the
 * getters hand back the stored list itself. equals and hashCode include the base class result and
 * every field, lists included, so the contents of the lists affect both.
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

public class DataMetricsNetworkIdentityEntryData extends BaseEventData {

	@SerializedName("timestamp")
	@Expose
	private String timestamp;
	/**
	 * The JSON key is "NetworkType" with a capital N, while the other keys here are lower case;
	 * the annotation must match the incoming payload exactly.
	 */
	@SerializedName("NetworkType")
	@Expose
	private long networkType;
	@SerializedName("mcc")
	@Expose
	private String mcc;
	@SerializedName("mnc")
	@Expose
	private String mnc;
	@SerializedName("tac")
	@Expose
	private String tac;
	@SerializedName("CA")
	@Expose
	private List<DataMetricsNetworkIdentityCaItem> cA = new ArrayList<DataMetricsNetworkIdentityCaItem>();
	@SerializedName("extended")
	@Expose
	private List<DataMetricsExtendedItem> extended = new ArrayList<DataMetricsExtendedItem>();

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public DataMetricsNetworkIdentityEntryData() {
	}

	/**
	 * 
	 * @param imeisvSvn
	 * @param mcc
	 * @param networkType
	 * @param extended
	 * @param timestamp
	 * @param tac
	 * @param cA
	 * @param mnc
	 */
	public DataMetricsNetworkIdentityEntryData(String timestamp, long networkType, String mcc, String mnc, String tac,
			List<DataMetricsNetworkIdentityCaItem> cA, List<DataMetricsExtendedItem> extended, String imeisvSvn) {
		super(imeisvSvn);
		this.timestamp = timestamp;
		this.networkType = networkType;
		this.mcc = mcc;
		this.mnc = mnc;
		this.tac = tac;
		// The caller's lists are stored directly, so later changes the caller makes to those lists
		// show up in this object and in its hashCode.
		this.cA = cA;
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

	public DataMetricsNetworkIdentityEntryData withTimestamp(String timestamp) {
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

	public DataMetricsNetworkIdentityEntryData withNetworkType(long networkType) {
		this.networkType = networkType;
		return this;
	}

	/**
	 * 
	 * @return The mcc
	 */
	public String getMcc() {
		return mcc;
	}

	/**
	 * 
	 * @param mcc
	 *            The mcc
	 */
	public void setMcc(String mcc) {
		this.mcc = mcc;
	}

	public DataMetricsNetworkIdentityEntryData withMcc(String mcc) {
		this.mcc = mcc;
		return this;
	}

	/**
	 * 
	 * @return The mnc
	 */
	public String getMnc() {
		return mnc;
	}

	/**
	 * 
	 * @param mnc
	 *            The mnc
	 */
	public void setMnc(String mnc) {
		this.mnc = mnc;
	}

	public DataMetricsNetworkIdentityEntryData withMnc(String mnc) {
		this.mnc = mnc;
		return this;
	}

	/**
	 * 
	 * @return The tac
	 */
	public String getTac() {
		return tac;
	}

	/**
	 * 
	 * @param tac
	 *            The tac
	 */
	public void setTac(String tac) {
		this.tac = tac;
	}

	public DataMetricsNetworkIdentityEntryData withTac(String tac) {
		this.tac = tac;
		return this;
	}

	/**
	 * 
	 * @return The cA
	 */
	public List<DataMetricsNetworkIdentityCaItem> getCA() {
		// Returns the stored list itself; adding to it changes this object's state and its hash,
		// which matters if the object sits in a hash-based collection.
		return cA;
	}

	/**
	 * 
	 * @param cA
	 *            The CA
	 */
	public void setCA(List<DataMetricsNetworkIdentityCaItem> cA) {
		this.cA = cA;
	}

	public DataMetricsNetworkIdentityEntryData withCA(List<DataMetricsNetworkIdentityCaItem> cA) {
		this.cA = cA;
		return this;
	}

	/**
	 * 
	 * @return The extended
	 */
	public List<DataMetricsExtendedItem> getExtended() {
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

	public DataMetricsNetworkIdentityEntryData withExtended(List<DataMetricsExtendedItem> extended) {
		this.extended = extended;
		return this;
	}

	@Override
	public DataMetricsNetworkIdentityEntryData withImeisvSvn(String imeisvSvn) {
		// Calls the base method for its side effect only and returns this, so the chained call
		// keeps this class's type.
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
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Lists are hashed through their own hashCode, which depends on every element and on
		// element order, so two readings with the same CA items in a different order usually hash
		// differently.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(timestamp).append(networkType).append(mcc)
				.append(mnc).append(tac).append(cA).append(extended).toHashCode();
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
		if ((other instanceof DataMetricsNetworkIdentityEntryData) == false) {
			return false;
		}
		DataMetricsNetworkIdentityEntryData rhs = ((DataMetricsNetworkIdentityEntryData) other);
		// Lists are compared with List.equals, which requires the same elements in the same order;
		// a null list equals only another null list.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(timestamp, rhs.timestamp)
				.append(networkType, rhs.networkType).append(mcc, rhs.mcc).append(mnc, rhs.mnc).append(tac, rhs.tac)
				.append(cA, rhs.cA).append(extended, rhs.extended).isEquals();
	}

}
