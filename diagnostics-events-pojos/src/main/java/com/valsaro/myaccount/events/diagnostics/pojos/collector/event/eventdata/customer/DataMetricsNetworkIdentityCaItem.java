/*
 * Holds one entry of the "CA" list that DataMetricsNetworkIdentityEntryData carries, as four
 * fields plus the imeisvSvn value kept by BaseEventData. Gson maps each field to a fixed JSON key
 * through @SerializedName, and @Expose marks it for inclusion. Values can be set in three ways:
 * the full constructor, plain setters, or chained with-methods that change this same object and
 * return it. equals and hashCode first fold in the base class result and then compare or hash the
 * same four fields in the same order, so the two methods stay consistent.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DataMetricsNetworkIdentityCaItem extends BaseEventData {

	@SerializedName("index")
	@Expose
	private long index;
	@SerializedName("location_id")
	@Expose
	private String locationId;
	@SerializedName("cell_id")
	@Expose
	private String cellId;
	/**
	 * The Java name pCI differs from the wire key "PCI"; the annotation alone fixes the JSON name,
	 * so renaming the field leaves serialized output unchanged.
	 */
	@SerializedName("PCI")
	@Expose
	private String pCI;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public DataMetricsNetworkIdentityCaItem() {
	}

	/**
	 * 
	 * @param imeisvSvn
	 * @param locationId
	 * @param index
	 * @param pCI
	 * @param cellId
	 */
	public DataMetricsNetworkIdentityCaItem(long index, String locationId, String cellId, String pCI,
			String imeisvSvn) {
		// The base constructor runs first and stores imeisvSvn; the remaining arguments are then
		// copied as given, with no null or range checks.
		super(imeisvSvn);
		this.index = index;
		this.locationId = locationId;
		this.cellId = cellId;
		this.pCI = pCI;
	}

	/**
	 * 
	 * @return The index
	 */
	public long getIndex() {
		return index;
	}

	/**
	 * 
	 * @param index
	 *            The index
	 */
	public void setIndex(long index) {
		this.index = index;
	}

	/**
	 * Mutates this instance and returns it instead of building a copy, so every reference to the
	 * object sees the new index.
	 */
	public DataMetricsNetworkIdentityCaItem withIndex(long index) {
		this.index = index;
		return this;
	}

	/**
	 * 
	 * @return The locationId
	 */
	public String getLocationId() {
		return locationId;
	}

	/**
	 * 
	 * @param locationId
	 *            The location_id
	 */
	public void setLocationId(String locationId) {
		this.locationId = locationId;
	}

	public DataMetricsNetworkIdentityCaItem withLocationId(String locationId) {
		this.locationId = locationId;
		return this;
	}

	/**
	 * 
	 * @return The cellId
	 */
	public String getCellId() {
		return cellId;
	}

	/**
	 * 
	 * @param cellId
	 *            The cell_id
	 */
	public void setCellId(String cellId) {
		this.cellId = cellId;
	}

	public DataMetricsNetworkIdentityCaItem withCellId(String cellId) {
		this.cellId = cellId;
		return this;
	}

	/**
	 * 
	 * @return The pCI
	 */
	public String getPCI() {
		return pCI;
	}

	/**
	 * 
	 * @param pCI
	 *            The PCI
	 */
	public void setPCI(String pCI) {
		this.pCI = pCI;
	}

	public DataMetricsNetworkIdentityCaItem withPCI(String pCI) {
		this.pCI = pCI;
		return this;
	}

	@Override
	public DataMetricsNetworkIdentityCaItem withImeisvSvn(String imeisvSvn) {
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
		// Fields are appended in the same order that equals compares them; a field used here but
		// not in equals, or the reverse, would break the rule that equal objects hash alike.
		return new HashCodeBuilder().appendSuper(super.hashCode()).append(index).append(locationId).append(cellId)
				.append(pCI).toHashCode();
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
		// instanceof is false for null, so equals(null) returns false without reaching the casts
		// below.
		if ((other instanceof DataMetricsNetworkIdentityCaItem) == false) {
			return false;
		}
		DataMetricsNetworkIdentityCaItem rhs = ((DataMetricsNetworkIdentityCaItem) other);
		// All four fields must match and the base comparison must pass; for example, two items
		// with index 1 and the same ids but pCI "10" and "11" are not equal.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(index, rhs.index)
				.append(locationId, rhs.locationId).append(cellId, rhs.cellId).append(pCI, rhs.pCI).isEquals();
	}

}
