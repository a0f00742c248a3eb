/*
 * Models one entry of the "CA" list inside a downlink RF configuration record, mapped to JSON
 * through Gson annotations. It holds five long values and a modulation string, plus the value kept
 * by BaseEventData. An instance can be filled by Gson through the no-args constructor, by the full
 * constructor, or by chained with* calls that change this instance and return it. equals and
 * hashCode both start from the base class result and then use the same six fields, so the two stay
 * consistent.
 */
package com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valsaro.myaccount.events.diagnostics.pojos.collector.event.eventdata.BaseEventData;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class DataMetricsDownlinkRFConfigurationCaItem extends BaseEventData {

    @SerializedName("index")
    @Expose
    private long index;
    /**
     * Because these long fields are primitive, each reads as 0 when the JSON omits its key, so
     * after parsing a missing value cannot be told apart from a real 0.
     */
    @SerializedName("PRB")
    @Expose
    private long pRB;
    @SerializedName("Modulation")
    @Expose
    private String modulation;
    @SerializedName("MCS")
    @Expose
    private long mCS;
    @SerializedName("TBS")
    @Expose
    private long tBS;
    @SerializedName("Layers")
    @Expose
    private long layers;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DataMetricsDownlinkRFConfigurationCaItem() {
    }

    /**
     * 
     * @param index
     * @param layers
     * @param modulation
     * @param mCS
     * @param tBS
     * @param pRB
     */
    public DataMetricsDownlinkRFConfigurationCaItem(long index, long pRB, String modulation, long mCS, long tBS, long layers, String imeisvSvn) {
        // Java requires the super call before the field assignments. The real argument order is
        // index, pRB, modulation, mCS, tBS, layers, then imeisvSvn last, which differs from the
        // Javadoc order above.
        super(imeisvSvn);
        this.index = index;
        this.pRB = pRB;
        this.modulation = modulation;
        this.mCS = mCS;
        this.tBS = tBS;
        this.layers = layers;
    }

    /**
     * 
     * @return
     *         The index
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
     * Assigns exactly as setIndex does but returns this so calls chain; for example, new
     * DataMetricsDownlinkRFConfigurationCaItem().withIndex(0).withPRB(50) leaves every other field
     * at its default.
     */
    public DataMetricsDownlinkRFConfigurationCaItem withIndex(long index) {
        this.index = index;
        return this;
    }

    /**
     * 
     * @return
     *         The pRB
     */
    public long getPRB() {
        return pRB;
    }

    /**
     * 
     * @param pRB
     *            The PRB
     */
    public void setPRB(long pRB) {
        this.pRB = pRB;
    }

    public DataMetricsDownlinkRFConfigurationCaItem withPRB(long pRB) {
        this.pRB = pRB;
        return this;
    }

    /**
     * 
     * @return
     *         The modulation
     */
    public String getModulation() {
        return modulation;
    }

    /**
     * 
     * @param modulation
     *            The Modulation
     */
    public void setModulation(String modulation) {
        this.modulation = modulation;
    }

    public DataMetricsDownlinkRFConfigurationCaItem withModulation(String modulation) {
        this.modulation = modulation;
        return this;
    }

    /**
     * 
     * @return
     *         The mCS
     */
    public long getMCS() {
        return mCS;
    }

    /**
     * 
     * @param mCS
     *            The MCS
     */
    public void setMCS(long mCS) {
        this.mCS = mCS;
    }

    public DataMetricsDownlinkRFConfigurationCaItem withMCS(long mCS) {
        this.mCS = mCS;
        return this;
    }

    /**
     * 
     * @return
     *         The tBS
     */
    public long getTBS() {
        return tBS;
    }

    /**
     * 
     * @param tBS
     *            The TBS
     */
    public void setTBS(long tBS) {
        this.tBS = tBS;
    }

    public DataMetricsDownlinkRFConfigurationCaItem withTBS(long tBS) {
        this.tBS = tBS;
        return this;
    }

    /**
     * 
     * @return
     *         The layers
     */
    public long getLayers() {
        return layers;
    }

    /**
     * 
     * @param layers
     *            The Layers
     */
    public void setLayers(long layers) {
        this.layers = layers;
    }

    public DataMetricsDownlinkRFConfigurationCaItem withLayers(long layers) {
        this.layers = layers;
        return this;
    }

    /**
     * Overridden only to narrow the return type, so withImeisvSvn(s).withMCS(9) still compiles on
     * this class; the value itself is stored by BaseEventData.
     */
    @Override
    public DataMetricsDownlinkRFConfigurationCaItem withImeisvSvn(String imeisvSvn) {
        super.withImeisvSvn(imeisvSvn);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The base hash goes in first, then the six fields in declaration order; a field added to
        // equals must also be appended here, or equal objects may hash differently.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(index).append(pRB).append(modulation).append(mCS).append(tBS).append(layers)
                .toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false, while a subclass instance passes and
        // is compared field by field.
        if ((other instanceof DataMetricsDownlinkRFConfigurationCaItem) == false) {
            return false;
        }
        DataMetricsDownlinkRFConfigurationCaItem rhs = ((DataMetricsDownlinkRFConfigurationCaItem) other);
        // Two items that match in everything except index, say 0 and 1, are unequal, so a list or
        // set holding both keeps them as distinct entries.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(index, rhs.index).append(pRB, rhs.pRB).append(modulation, rhs.modulation).append(mCS, rhs.mCS).append(tBS, rhs.tBS).append(layers, rhs.layers)
                .isEquals();
    }
}
